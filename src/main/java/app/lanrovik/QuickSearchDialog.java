/*
 * A floating confirm dialog. The constructor inflates its layout and binds six child views,
 * throwing a NullPointerException that names the first one it cannot find. show$default sets the
 * message and the callbacks, and passes the view to addViewDefaults$default with a width limit. It
 * then wires the close image, confirm button and cancel button to DialogClickListener. A
 * configuration change removes the dialog rather than keeping it on screen.
 */
package app.lanrovik;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.x3_2;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mironor.quicksearch.R;
import com.google.android.material.timepicker.a_2;

import app.bottomsheet.ScreenSize;
import actions.ActionLambda;
import app.search.overlay.SearchInputRelay;
import app.common.n0;

public final class QuickSearchDialog extends BaseFloatingView {
    public yh.a_2 confirmCallback;
    public yh.a_2 closeCallback;
    public final x3_2 binding;

    public QuickSearchDialog(Context context) {
        super(context, null, 0);
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_quick_search_dialog, this, false);
        addView(inflate);
        // i always holds the ID currently being looked up, so a failed lookup names that view in
        // the error. For example, a layout without tv_info reports the resource name of tv_info.
        int i = R.id.bt_cancel;
        Button button = (Button) n0.o(inflate, R.id.bt_cancel);
        if (button != null) {
            i = R.id.bt_confirm;
            Button button2 = (Button) n0.o(inflate, R.id.bt_confirm);
            if (button2 != null) {
                i = R.id.cv_bg;
                CardView cardView = (CardView) n0.o(inflate, R.id.cv_bg);
                if (cardView != null) {
                    i = R.id.iv_close;
                    ImageView imageView = (ImageView) n0.o(inflate, R.id.iv_close);
                    if (imageView != null) {
                        i = R.id.tv_info;
                        TextView textView = (TextView) n0.o(inflate, R.id.tv_info);
                        if (textView != null) {
                            i = R.id.tv_title;
                            TextView textView2 = (TextView) n0.o(inflate, R.id.tv_title);
                            if (textView2 != null) {
                                this.binding = new x3_2((ConstraintLayout) inflate, button, button2, cardView, imageView, textView, textView2);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * i is the string resource of the message, actionLambda becomes the confirm callback, and z
     * shows the cancel button. Mask bit 4 drops actionLambda and bit 16 sets z to false.
     * closeCallback is reset to null on each call, so closing only removes the dialog.
     */
    public static void show$default(QuickSearchDialog quickSearchDialog, SearchInputRelay searchInputRelay, int i, ActionLambda actionLambda, boolean z, int i2) {
        // bits of the mask select the default values of the optional arguments
        if ((i2 & 4) != 0) {
            actionLambda = null;
        }
        if ((i2 & 16) != 0) {
            z = false;
        }
        String string = quickSearchDialog.getContext().getString(i);
        a_2.g("getString(...)", string);
        quickSearchDialog.confirmCallback = actionLambda;
        quickSearchDialog.closeCallback = null;
        Context context = quickSearchDialog.getContext();
        a_2.g("getContext(...)", context);
        // Example: with 1000 px available, 0.8 gives 800. The smaller of 800 and
        // max_pop_view_width is the value passed on.
        int i3 = (int) (new ScreenSize(context).availableWidth * 0.8d);
        Resources resources = quickSearchDialog.getResources();
        BaseFloatingView.addViewDefaults$default(quickSearchDialog, 0, 0, 17, "TAG_DIALOG_VIEW", 0, Math.min(i3, resources.getDimensionPixelSize(R.dimen.max_pop_view_width)), 262146, 0.0f, searchInputRelay, 147);
        x3_2 dialogBinding = quickSearchDialog.binding;
        ((CardView) dialogBinding.e).setBackgroundResource(R.drawable.pop_bg);
        // The cancel button stays gone unless z is true. The listeners below give index 0 to the
        // close image, 1 to the confirm button and 2 to the cancel button.
        Button button = (Button) dialogBinding.b;
        a_2.g("btCancel", button);
        button.setVisibility(z ? 0 : 8);
        ((TextView) dialogBinding.c).setText(string);
        ((ImageView) dialogBinding.f).setOnClickListener(new DialogClickListener(quickSearchDialog, 0));
        ((Button) dialogBinding.d).setOnClickListener(new DialogClickListener(quickSearchDialog, 1));
        ((Button) dialogBinding.b).setOnClickListener(new DialogClickListener(quickSearchDialog, 2));
    }

    @Override // android.view.View
    public final void onConfigurationChanged(Configuration configuration) {
        // On a configuration change such as rotation, the dialog is dropped instead of keeping a
        // width computed for the old screen.
        super.onConfigurationChanged(configuration);
        removeFromWindow();
    }
}
