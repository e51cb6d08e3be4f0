package app.common;

import androidx.recyclerview.widget.DiffUtil;

import com.mironor.quicksearch.data.WordsCardModel;

/**
 * The word cards' diff callback (R8 name; WordCardDefaults is it): a card is its word. TypeContext's encoder table
 * names the same class only as a key.
 */
public class dd_2 extends DiffUtil.ItemCallback<WordsCardModel> {
    @Override
    public boolean areItemsTheSame(WordsCardModel oldItem, WordsCardModel newItem) {
        return ((WordsCardModel.WordCard) oldItem).getWord().equals(((WordsCardModel.WordCard) newItem).getWord());
    }

    @Override
    public boolean areContentsTheSame(WordsCardModel oldItem, WordsCardModel newItem) {
        return areItemsTheSame(oldItem, newItem);
    }
}
