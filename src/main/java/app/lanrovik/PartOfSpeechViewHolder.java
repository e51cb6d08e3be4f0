/*
 * Row holder for a part-of-speech label: bind shows the text, or hides the label when the text is
 * empty.
 */
package app.lanrovik;

import android.view.View;

import app.ui.binding.DictionaryPartOfSpeechBinding;

public final class PartOfSpeechViewHolder extends DetailViewHolder {
    public final DictionaryPartOfSpeechBinding binding;

    public PartOfSpeechViewHolder(DictionaryPartOfSpeechBinding partOfSpeechBinding) {
        super(partOfSpeechBinding.c);
        View view = partOfSpeechBinding.c;
        com.google.android.material.timepicker.a_2.g("getRoot(...)", view);
        this.binding = partOfSpeechBinding;
    }

    @Override // app.lanrovik.DetailViewHolder
    public final void bind(String str, String str2) {
        com.google.android.material.timepicker.a_2.h("text", str);
        boolean z = str.length() == 0;
        DictionaryPartOfSpeechBinding partOfSpeechBinding = this.binding;
        // An empty text only hides the view and leaves its old text in place; a later non-empty
        // bind makes it visible and sets the new text in the same call.
        if (z) {
            partOfSpeechBinding.tvPartOfSpeech.setVisibility(8);
        } else {
            partOfSpeechBinding.tvPartOfSpeech.setVisibility(0);
            partOfSpeechBinding.tvPartOfSpeech.setText(str);
        }
    }
}
