/*
 * Holds the views of one word card, found by id once at inflation so holders need no repeated
 * lookups. inflate is the only way to get a binding. The constructor casts the inflated view to
 * ConstraintLayout, so the layout's root must be one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.mironor.quicksearch.R;

/**
 * View binding of a word card (layout item_words_card): the root and the views the card's holder, adapter and jobs use.
 */
public final class WordCardBinding {
    public final ConstraintLayout root;
    public final LinearLayout llLanguageDownloading;
    public final RecyclerView rvDetails;
    public final TextView tvSubWord;
    public final TextView tvWord;
    public final NestedScrollView nsvContent;
    public final View vSpaceLeft;
    public final View vSpaceRight;
    public final ImageView ivCat;

    private WordCardBinding(View root) {
        this.root = (ConstraintLayout) root;
        // findViewById returns null for an id missing from the layout, so a field can be null
        // instead of construction failing here.
        this.llLanguageDownloading = root.findViewById(R.id.ll_language_downloading);
        this.rvDetails = root.findViewById(R.id.rv_details);
        this.tvSubWord = root.findViewById(R.id.tv_sub_word);
        this.tvWord = root.findViewById(R.id.tv_word);
        this.nsvContent = root.findViewById(R.id.nsv_content);
        this.vSpaceLeft = root.findViewById(R.id.v_space_left);
        this.vSpaceRight = root.findViewById(R.id.v_space_right);
        this.ivCat = root.findViewById(R.id.iv_cat);
    }

    /**
     * attachToParent is passed straight to LayoutInflater. With true, the inflater returns the
     * parent instead of the card, and the lookups and the ConstraintLayout cast then apply to the
     * parent.
     */
    public static WordCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new WordCardBinding(inflater.inflate(R.layout.item_words_card, parent, attachToParent));
    }
}
