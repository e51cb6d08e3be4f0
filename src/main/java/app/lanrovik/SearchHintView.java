/*
 * Floating hint overlay for screen search. The constructor inflates the hint layout, confirms that
 * nine required views exist, and keeps the checkbox, the close button and the confirm text in
 * binding. ActionClickListener reads that checkbox and dismissListener when it is clicked. Like
 * ScreenSearchView, the overlay removes itself on any configuration change.
 */
package app.lanrovik;

import android.content.res.Configuration;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.binding.CheckableRowViews;

import com.mironor.quicksearch.R;

import app.common.n0;

public final class SearchHintView extends BaseFloatingView {
    /**
     * Built from only three of the checked views: the checkbox, the ib_close button and the
     * tv_confirm text.
     */
    public final CheckableRowViews binding;

    /**
     * ActionClickListener calls this with the checkbox's checked state as a Boolean; it may stay
     * null, and then a click only closes the overlay.
     */
    public yh.k_2 dismissListener;

    public SearchHintView(ContextThemeWrapper contextThemeWrapper) {
        super(contextThemeWrapper, null, 0);
        View inflate = LayoutInflater.from(contextThemeWrapper).inflate(R.layout.view_screen_search_hint, this, false);
        addView(inflate);
        // Each lookup sets i first and the checks stop at the first miss, so the exception names
        // the resource ID of the first missing view.
        int i = R.id.checkbox;
        CheckBox checkBox = (CheckBox) n0.o(inflate, R.id.checkbox);
        if (checkBox != null) {
            i = R.id.ib_close;
            ImageButton button = (ImageButton) n0.o(inflate, R.id.ib_close);
            if (button != null) {
                i = R.id.iv_img;
                ImageView imageView = (ImageView) n0.o(inflate, R.id.iv_img);
                if (imageView != null) {
                    i = R.id.ll_checkbox;
                    LinearLayout linearLayout = (LinearLayout) n0.o(inflate, R.id.ll_checkbox);
                    if (linearLayout != null) {
                        i = R.id.tv_checkbox_hint;
                        TextView textView = (TextView) n0.o(inflate, R.id.tv_checkbox_hint);
                        if (textView != null) {
                            i = R.id.tv_confirm;
                            TextView button2 = (TextView) n0.o(inflate, R.id.tv_confirm);
                            if (button2 != null) {
                                i = R.id.tv_hint;
                                TextView textView2 = (TextView) n0.o(inflate, R.id.tv_hint);
                                if (textView2 != null) {
                                    i = R.id.tv_msg;
                                    TextView textView3 = (TextView) n0.o(inflate, R.id.tv_msg);
                                    if (textView3 != null) {
                                        i = R.id.tv_title;
                                        TextView textView4 = (TextView) n0.o(inflate, R.id.tv_title);
                                        if (textView4 != null) {
                                            LinearLayout linearLayout2 = (LinearLayout) inflate;
                                            this.binding = new CheckableRowViews(checkBox, button, button2);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup; for a layout lacking tv_hint, for example, the message
        // ends with that ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public final CheckableRowViews getBinding() {
        return this.binding;
    }

    @Override // android.view.View
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Closes the hint immediately on any configuration change.
        removeFromWindow();
    }
}
