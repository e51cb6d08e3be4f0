/*
 * List adapter for the dictionary details held in items. The item count and each row's view type
 * come from that list. Row creation inflates one of four layouts chosen by view type, and binding
 * passes the item's text and subtext to the holder's bind. onSpeakAction must be assigned before
 * any definition row is created.
 */
package app.lanrovik;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.DictionaryAdditionalInfoBinding;
import app.ui.binding.DictionaryDefinitionBinding;
import app.ui.binding.DictionaryPartOfSpeechBinding;
import app.ui.binding.DictionaryPhoneticBinding;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.data.db.Details;

import java.util.ArrayList;

import m5.r1_2;
import m5.s0_2;

public final class DetailsAdapter extends s0_2 {
    /**
     * Given to every DefinitionViewHolder; if it is unset, creating a definition row ends in an
     * exception.
     */
    public yh.k_2 onSpeakAction;
    /**
     * Backing list of Details objects; this class only reads it, and every method here indexes
     * into it.
     */
    public final ArrayList items = new ArrayList();

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final int c(int i) {
        // The value returned here is what e switches on to pick the layout.
        return ((Details) this.items.get(i)).getViewType();
    }

    @Override
    public final void d(r1_2 holder, int position) {
        DetailViewHolder holder2 = (DetailViewHolder) holder;
        // Both text and subtext are looked up with the index taken from the holder, not with the
        // position argument.
        holder2.bind(((Details) this.items.get(holder2.c())).getText(), ((Details) this.items.get(holder2.c())).getSubText());
    }

    @Override
    public final r1_2 e(ViewGroup viewGroup, int i) {
        com.google.android.material.timepicker.a_2.h("parent", viewGroup);
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(viewGroup.getContext());
        // 1 inflates the phonetic row, 2 the part-of-speech row and 4 the additional-info row;
        // every other view type, such as 0 or 3, falls through to the definition row.
        if (i == 1) {
            int i2 = DictionaryPhoneticBinding.flags;
            DataBinderMapperImpl dataBinderMapperImpl = o4.b_2.a;
            DictionaryPhoneticBinding phoneticBinding = (DictionaryPhoneticBinding) o4.e_2.c(layoutInflaterFrom, R.layout.item_dictionary_phonetic, viewGroup, false);
            com.google.android.material.timepicker.a_2.g("inflate(...)", phoneticBinding);
            return new PhoneticViewHolder(phoneticBinding);
        }
        if (i == 2) {
            int i3 = DictionaryPartOfSpeechBinding.flags;
            DataBinderMapperImpl dataBinderMapperImpl2 = o4.b_2.a;
            DictionaryPartOfSpeechBinding partOfSpeechBinding = (DictionaryPartOfSpeechBinding) o4.e_2.c(layoutInflaterFrom, R.layout.item_dictionary_part_of_speech, viewGroup, false);
            com.google.android.material.timepicker.a_2.g("inflate(...)", partOfSpeechBinding);
            return new PartOfSpeechViewHolder(partOfSpeechBinding);
        }
        if (i == 4) {
            int i4 = DictionaryAdditionalInfoBinding.flags;
            DataBinderMapperImpl dataBinderMapperImpl3 = o4.b_2.a;
            DictionaryAdditionalInfoBinding additionalInfoBinding = (DictionaryAdditionalInfoBinding) o4.e_2.c(layoutInflaterFrom, R.layout.item_dictionary_additional_info, viewGroup, false);
            com.google.android.material.timepicker.a_2.g("inflate(...)", additionalInfoBinding);
            return new AdditionalInfoViewHolder(additionalInfoBinding);
        }
        int i5 = DictionaryDefinitionBinding.flags;
        DataBinderMapperImpl dataBinderMapperImpl4 = o4.b_2.a;
        DictionaryDefinitionBinding definitionBinding = (DictionaryDefinitionBinding) o4.e_2.c(layoutInflaterFrom, R.layout.item_dictionary_definition, viewGroup, false);
        com.google.android.material.timepicker.a_2.g("inflate(...)", definitionBinding);
        yh.k_2 function1 = this.onSpeakAction;
        // A definition holder cannot be built without the speak callback, so an unset
        // onSpeakAction takes the failure path below.
        if (function1 != null) {
            return new DefinitionViewHolder(definitionBinding, function1);
        }
        // If the call above returns, throw null still throws a NullPointerException, so this
        // method never returns null.
        com.google.android.material.timepicker.a_2.G("onSpeakAction");
        throw null;
    }
}
