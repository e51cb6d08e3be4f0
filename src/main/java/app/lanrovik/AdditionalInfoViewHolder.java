/*
 * Row holder for an additional-info entry: bind writes the main text and the secondary text into
 * their views and hides each layout whose text is empty.
 */
package app.lanrovik;

import android.view.View;

import app.ui.binding.DictionaryAdditionalInfoBinding;

public final class AdditionalInfoViewHolder extends DetailViewHolder {
    public final DictionaryAdditionalInfoBinding binding;

    public AdditionalInfoViewHolder(DictionaryAdditionalInfoBinding additionalInfoBinding) {
        super(additionalInfoBinding.c);
        View view = additionalInfoBinding.c;
        com.google.android.material.timepicker.a_2.g("getRoot(...)", view);
        this.binding = additionalInfoBinding;
    }

    @Override // app.lanrovik.DetailViewHolder
    public final void bind(String str, String str2) {
        com.google.android.material.timepicker.a_2.h("text", str);
        DictionaryAdditionalInfoBinding additionalInfoBinding = this.binding;
        additionalInfoBinding.tvText.setText(str);
        additionalInfoBinding.tvSubText.setText(str2);
        // Visibility 8 is View.GONE and 0 is View.VISIBLE; a null subtext also hides its layout,
        // so bind("noun", null) shows only the first layout.
        additionalInfoBinding.textLayout.setVisibility(str.length() == 0 ? 8 : 0);
        additionalInfoBinding.subTextLayout.setVisibility(str2 == null || str2.length() == 0 ? 8 : 0);
    }
}
