/*
 * Opens and closes the soft keyboard for a given view through the input method service of the held
 * context.
 */
package app.bottomsheet

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Shows and hides the soft keyboard for the floating input views. */
class KeyboardHider(@JvmField val context: Context) {
    /**
     * The service is looked up again on every access rather than kept in a field.
     */
    private val inputMethodManager: InputMethodManager
        get() = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    fun showKeyboard(view: View) {
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideKeyboard(view: View) {
        // The keyboard is found through the window token of the view passed in.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
