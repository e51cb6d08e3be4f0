/*
 * Routes clicks on the quick search dialog by an index fixed at construction. Index 1 runs the
 * dialog's confirm callback, and any other index runs its close callback. After the callback,
 * every index removes the dialog from its window. The one class serves several buttons, so the
 * index chosen when the dialog wires its views decides the behavior.
 */
package app.lanrovik;

import android.view.View;

import com.google.android.material.timepicker.a_2;

public final class DialogClickListener implements View.OnClickListener {

    /**
     * QuickSearchDialog.show$default passes 0 for the close image, 1 for the other button and 2
     * for the cancel button. Index 2 falls to the default branch, so it behaves like 0.
     */
    public final int index;

    public final QuickSearchDialog dialog;

    public DialogClickListener(QuickSearchDialog quickSearchDialog, int i) {
        this.index = i;
        this.dialog = quickSearchDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        QuickSearchDialog quickSearchDialog = this.dialog;
        switch (i) {
            case 0:
                a_2.h("this$0", quickSearchDialog);
                yh.a_2 function0 = quickSearchDialog.closeCallback;
                // Either callback may be null. The dialog is still removed when none is set.
                if (function0 != null) {
                    function0.d();
                }
                quickSearchDialog.removeFromWindow();
                return;
            case 1:
                a_2.h("this$0", quickSearchDialog);
                yh.a_2 function02 = quickSearchDialog.confirmCallback;
                if (function02 != null) {
                    function02.d();
                }
                quickSearchDialog.removeFromWindow();
                return;
            default:
                a_2.h("this$0", quickSearchDialog);
                yh.a_2 function03 = quickSearchDialog.closeCallback;
                if (function03 != null) {
                    function03.d();
                }
                quickSearchDialog.removeFromWindow();
                return;
        }
    }
}
