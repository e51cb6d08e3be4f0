/*
 * Holds the views of the words card host layout: the root row, a close icon, a loading animation,
 * a footer and the pager of word cards. The constructor only stores the references it is handed,
 * so whoever builds the binding supplies every view.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Views of R.layout.view_words_card_host: the close icon, the loading animation, the footer and the card pager.
 */
public final class WordsCardHostBinding {
    /**
     * These fields are public and final, so callers read the views directly and cannot replace
     * them once the binding exists.
     */
    public final LinearLayout root;
    public final ImageView ivClose;
    public final LottieAnimationView lavLoading;
    public final TextView tvFooter;
    public final ViewPager2 vpWordCards;

    public WordsCardHostBinding(LinearLayout root, ImageView ivClose, LottieAnimationView lavLoading, TextView tvFooter, ViewPager2 vpWordCards) {
        this.root = root;
        this.ivClose = ivClose;
        this.lavLoading = lavLoading;
        this.tvFooter = tvFooter;
        this.vpWordCards = vpWordCards;
    }
}
