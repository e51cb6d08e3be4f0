/*
 * Click handler for the hint overlay: when the owner has a dismissListener, it reports the
 * checkbox's checked state to it, then removes the overlay.
 */
package app.lanrovik;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final SearchHintView owner;

    public ActionClickListener(SearchHintView searchHintView, int i) {
        this.kind = i;
        this.owner = searchHintView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        com.google.android.material.timepicker.a_2.h("this$0", this.owner);
        yh.k_2 function1 = this.owner.dismissListener;
        if (function1 != null) {
            function1.l(Boolean.valueOf(this.owner.binding.checkBox.isChecked()));
        }
        // Runs even when no listener is set, so a click always closes the hint.
        this.owner.removeFromWindow();
    }
}
