package app.cards

import android.view.View
import android.widget.TextView
import app.bottomsheet.ShowToastMessageAction
import app.collect.j2_2
import app.language.ErrorResult
import app.language.TextResult

/** Shows a finished translation under the card's word: the text is set before the view is shown. */
internal fun showTextResult(holder: WordCardViewHolder, result: TextResult) {
    val tvSubWord = holder.binding.tvSubWord as TextView
    tvSubWord.text = result.text
    tvSubWord.visibility = View.VISIBLE
}

/** Toasts a failed translation's message in the toast manager's scope; a null message shows nothing. */
internal fun showErrorResult(holder: WordCardViewHolder, result: ErrorResult) {
    val message = result.error.message ?: return
    j2_2.u(holder.toastManager.scope, null, 0, ShowToastMessageAction(holder.toastManager, message, null), 3)
}
