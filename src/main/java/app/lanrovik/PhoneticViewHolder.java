/*
 * Row holder for a pronunciation entry: bind fills the pronunciation string resource with the
 * given text and hides the view when that text is empty.
 */
package app.lanrovik;

import android.content.Context;
import android.view.View;

import app.ui.binding.DictionaryPhoneticBinding;

import com.mironor.quicksearch.R;

public final class PhoneticViewHolder extends DetailViewHolder {
    public final DictionaryPhoneticBinding binding;

    public PhoneticViewHolder(DictionaryPhoneticBinding phoneticBinding) {
        super(phoneticBinding.c);
        View view = phoneticBinding.c;
        com.google.android.material.timepicker.a_2.g("getRoot(...)", view);
        this.binding = phoneticBinding;
    }

    @Override // app.lanrovik.DetailViewHolder
    public final void bind(String str, String str2) {
        com.google.android.material.timepicker.a_2.h("text", str);
        DictionaryPhoneticBinding phoneticBinding = this.binding;
        Context context = phoneticBinding.c.getContext();
        View view = phoneticBinding.tvPronunciation;
        com.google.android.material.timepicker.a_2.g("tvPronunciation", view);
        view.setVisibility(str.length() > 0 ? 0 : 8);
        // The formatted text is set even when the view is hidden; for "abc" the view holds
        // R.string.pronunciation with "abc" as its format argument.
        phoneticBinding.tvPronunciation.setText(context.getString(R.string.pronunciation, str));
    }
}
