/*
 * Binds word cards, giving each card its word and a randomly placed, mirrored and posed cat image.
 * On attach, a new main-dispatcher scope stored on the holder collects the translate manager's
 * downloading and language-code flows, starts the search and looks the word up in the dictionary
 * on IO. Detach cancels that scope, so each attach owns one scope.
 */
package app.cards

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.ListAdapter
import app.bottomsheet.UpdateChecker
import app.bridge.CallbackAdapter
import app.common.AppLog
import app.coroutines.QuickSearchViewModel
import app.language.TranslationManager
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.WordsCardModel
import app.databinding.WordCardBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.random.Random

class WordsCardAdapter(
    private val dataSource: TranslationManager,
    private val viewModel: QuickSearchViewModel,
    private val toastManager: UpdateChecker
) : ListAdapter<WordsCardModel, WordCardViewHolder>(WordCardDefaults()) {

    /**
     * With a single view type, every item is expected to be a WordCard.
     */
    override fun getItemViewType(position: Int) = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WordCardViewHolder {
        val binding = WordCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WordCardViewHolder(binding, dataSource, viewModel, toastManager)
    }

    override fun onBindViewHolder(holder: WordCardViewHolder, position: Int) {
        // Every item must be a WordCard, since the cast has no fallback.
        val item = getItem(holder.bindingAdapterPosition) as WordsCardModel.WordCard
        holder.binding.tvWord.text = item.word

        val vSpaceLeft = holder.binding.vSpaceLeft
        val vSpaceRight = holder.binding.vSpaceRight
        val ivCat = holder.binding.ivCat

        // Random spacing, facing and pose for the cat image
        val random1 = Random.nextInt(0, 2) + 0.1f
        // Each weight is 0.1 or 1.1; with left 1.1 and right 0.1 the left spacer takes most of the
        // row's spare room.
        val random2 = Random.nextInt(0, 2) + 0.1f
        val randomFlip = Random.nextInt(0, 2)
        // nextInt(0, 5) returns 0 to 4, so one of the five poses is picked.
        val catRes = when (Random.nextInt(0, 5)) {
            0 -> R.drawable.ic_yawning
            1 -> R.drawable.ic_sleeping
            2 -> R.drawable.ic_walking
            3 -> R.drawable.ic_curling_up
            4 -> R.drawable.ic_jumping
            else -> -1
        }.also {
            if (it == -1) AppLog.warn("cannot get the image res")
        }

        val paramsLeft = vSpaceLeft.layoutParams as LinearLayout.LayoutParams
        val paramsRight = vSpaceRight.layoutParams as LinearLayout.LayoutParams
        paramsLeft.weight = random1
        paramsRight.weight = random2
        // Reassigning layoutParams makes the views lay out again with the new weights.
        vSpaceLeft.layoutParams = paramsLeft
        vSpaceRight.layoutParams = paramsRight

        ivCat.setImageResource(catRes)
        // A rotationY of 180 mirrors the cat horizontally.
        ivCat.rotationY = if (randomFlip == 0) 0f else 180f

        holder.adapter.onSpeakAction = CallbackAdapter(20, holder.quickSearchViewModel)
    }

    override fun onViewAttachedToWindow(holder: WordCardViewHolder) {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        // The scope is kept on the holder so onViewDetachedFromWindow can cancel all coroutines
        // launched here.
        holder.job = scope
        scope.launch { collectErrors(holder) }
        holder.job?.launch { collectWarnings(holder) }

        holder.searchWord()
        // The word comes from tvWord, which onBindViewHolder has already filled.
        val word = holder.binding.tvWord.text.toString()
        holder.job?.launch(Dispatchers.IO) { lookupWord(holder, word) }

        // Resets the scroll so a reused card opens at its top.
        if (holder.binding.nsvContent.scrollY != 0) {
            holder.binding.nsvContent.scrollY = 0
        }
    }

    override fun onViewDetachedFromWindow(holder: WordCardViewHolder) {
        // Cancelling the context cancels the SupervisorJob and with it all three launched
        // coroutines.
        holder.job?.coroutineContext?.cancel()
        holder.job = null
    }
}
