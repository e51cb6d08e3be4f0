/*
 * Handles clicks in the floating search input by an index fixed at construction. Index 0 hides the
 * keyboard and closes the view. Any other index first passes the search text, after ok.i_2.y0, to
 * submitCallback, then hides the keyboard and closes the view.
 */
package app.lanrovik;

import android.view.View;

import app.bottomsheet.KeyboardHider;

import com.google.android.material.timepicker.a_2;

public final class InputClickListener implements View.OnClickListener {
    public final int index;
    public final QuickSearchInputView input;

    public InputClickListener(QuickSearchInputView quickSearchInputView, int i) {
        this.index = i;
        this.input = quickSearchInputView;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        QuickSearchInputView quickSearchInputView = this.input;
        switch (i) {
            case 0:
                a_2.h("this$0", quickSearchInputView);
                KeyboardHider keyboardHider = quickSearchInputView.dismissCallback;
                if (keyboardHider != null) {
                    keyboardHider.hideKeyboard(quickSearchInputView);
                }
                quickSearchInputView.removeFromWindow();
                return;
            default:
                a_2.h("this$0", quickSearchInputView);
                String obj = ok.i_2.y0(quickSearchInputView.binding.etSearch.getText().toString()).toString();
                // Empty text is not submitted, but the view still closes. For example, confirming
                // an empty field only hides the keyboard and removes the view.
                if (obj.length() > 0) {
                    yh.k_2 function1 = quickSearchInputView.submitCallback;
                    if (function1 != null) {
                        function1.l(obj);
                    }
                }
                // The keyboard must be hidden first, because removeFromWindow sets dismissCallback
                // and submitCallback to null.
                KeyboardHider keyboardHider2 = quickSearchInputView.dismissCallback;
                if (keyboardHider2 != null) {
                    keyboardHider2.hideKeyboard(quickSearchInputView);
                }
                quickSearchInputView.removeFromWindow();
                return;
        }
    }
}
