/*
 * Row holder for a definition entry. bind sets the meaning text together with a callback that
 * hands that text to onSpeak. When there is a subtext, each newline-separated piece becomes its
 * own bulleted example row in llExamples, with a callback of its own. With no subtext, the example
 * block and its divider are hidden.
 */
package app.lanrovik;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.WordScreenComposables;
import app.ui.binding.DictionaryDefinitionBinding;

import com.mironor.quicksearch.R;

import java.util.Iterator;
import java.util.List;

public final class DefinitionViewHolder extends DetailViewHolder {
    public final DictionaryDefinitionBinding binding;

    /**
     * Receives the text to speak; DetailsAdapter supplies it, and the meaning and every example
     * row share it.
     */
    public final yh.k_2 onSpeak;

    public DefinitionViewHolder(DictionaryDefinitionBinding definitionBinding, yh.k_2 function1) {
        super(definitionBinding.c);
        View view = definitionBinding.c;
        com.google.android.material.timepicker.a_2.g("getRoot(...)", view);
        this.binding = definitionBinding;
        this.onSpeak = function1;
    }

    @Override // app.lanrovik.DetailViewHolder
    public final void bind(String str, String str2) {
        com.google.android.material.timepicker.a_2.h("text", str);
        DictionaryDefinitionBinding definitionBinding = this.binding;
        TextView textView = definitionBinding.tvMeaning;
        com.google.android.material.timepicker.a_2.g("tvMeaning", textView);
        WordScreenComposables.setSpeakableText(textView, str, new ItemClickRunnable(this, str, 0));
        boolean z = true;
        if (!(str2 == null || str2.length() == 0)) {
            z = false;
        }
        LinearLayout linearLayout = definitionBinding.llExamples;
        View view = definitionBinding.exampleDivider;
        // Null or empty subtext: hide both the examples and their divider, and return before the
        // example list is touched.
        if (z) {
            linearLayout.setVisibility(8);
            view.setVisibility(8);
            return;
        }
        List split = ok.i_2.m0(str2, new String[]{"\n"});
        linearLayout.setVisibility(0);
        view.setVisibility(0);
        // The holder is reused across rows, so the example rows added by an earlier bind are
        // removed before new ones are added.
        linearLayout.removeAllViews();
        Iterator it = split.iterator();
        while (it.hasNext()) {
            String str3 = (String) it.next();
            View view2 = definitionBinding.c;
            TextView textView2 = new TextView(view2.getContext());
            // -2 is WRAP_CONTENT in both directions, and text size unit 2 below is sp.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
            Resources resources = view2.getContext().getResources();
            com.google.android.material.timepicker.a_2.g("getResources(...)", resources);
            layoutParams.topMargin = resources.getDimensionPixelOffset(R.dimen.pop_example_margin_top);
            textView2.setLayoutParams(layoutParams);
            textView2.setTextSize(2, 14.0f);
            Object holder = u3.f_2.a_3;
            textView2.setTextColor(u3.b_2.a(view2.getContext(), R.color.main_font_color));
            // The row shows the bullet, but the callback gets the bare piece: for "run\nwalk" the
            // rows read "• run" and "• walk", and the first row's callback passes "run".
            WordScreenComposables.setSpeakableText(textView2, "• " + str3, new ItemClickRunnable(this, str3, 1));
            linearLayout.addView(textView2);
        }
    }
}
