/*
 * Fills one language row from LanguageViewData: the display name, a 1-based index, bold text with
 * a download indicator for the target language, and the normal or removal controls depending on
 * mode. Holders are reused by RecyclerView, so each branch sets the typeface, icon and visibility
 * of every view it touches. This keeps values left from an earlier bind from leaking through.
 */
package app.language.select;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mironor.quicksearch.R;

import itembinding.ItemLanguageBinding;

import app.language.LanguageModel;

public final class LanguageItemViewHolder extends BaseLanguageViewHolder {
    public final ItemLanguageBinding binding;

    public LanguageItemViewHolder(ItemLanguageBinding binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
    }

    @Override
    public final void bind(LanguageViewData data) {
    	// Null data marks the add row, so the views are left as they are.
    	if (data == null) {
            return;
        }

        final ItemLanguageBinding languageBinding = this.binding;

        TextView tvLanguage = (TextView) languageBinding.tvLanguage;

        final LanguageModel languageModel = data.languageModel;
        // The index shown is data.index + 1, so index 0 appears as "1".
        tvLanguage.setText(languageModel.language.getDisplayName2());
        ((TextView) languageBinding.tvIdx).setText(
                String.valueOf(data.index + 1));

        // The target language is shown in bold with its download state
        if (com.google.android.material.timepicker.a_2.b(data.targetLanguageCode,
                languageModel.language.code)) {

            // The target is chosen by comparing targetLanguageCode with language.code.
            TextView tvLanguage2 = (TextView) languageBinding.tvLanguage;
            // Style 1 is Typeface.BOLD. The current typeface is passed in so only the weight
            // changes.
            tvLanguage2.setTypeface(tvLanguage2.getTypeface(), 1);
            TextView tvIdx = (TextView) languageBinding.tvIdx;
            tvIdx.setTypeface(tvIdx.getTypeface(), 1);

            // A target language that is not downloaded hides the check and shows the progress bar;
            // a downloaded one does the opposite.
            if (!languageModel.isDownloaded) {
                ImageView ivSelectState = (ImageView) languageBinding.ivSelectState;
                ivSelectState.setImageResource(android.R.color.transparent);

                ImageView ivSelectState2 = (ImageView) languageBinding.ivSelectState;
                com.google.android.material.timepicker.a_2.g("ivSelectState", ivSelectState2);
                ivSelectState2.setVisibility(View.GONE);

                ProgressBar pbLoading = (ProgressBar) languageBinding.pbLoading;
                com.google.android.material.timepicker.a_2.g("pbLoading", pbLoading);
                pbLoading.setVisibility(View.VISIBLE);
            } else {
                ImageView ivSelectState2 = (ImageView) languageBinding.ivSelectState;
                ivSelectState2.setImageResource(R.drawable.ic_checked);

                ImageView ivSelectState3 = (ImageView) languageBinding.ivSelectState;
                ImageView imageView = ivSelectState3;
                com.google.android.material.timepicker.a_2.g("ivSelectState", imageView);
                imageView.setVisibility(View.VISIBLE);

                ProgressBar pbLoading = (ProgressBar) languageBinding.pbLoading;
                com.google.android.material.timepicker.a_2.g("pbLoading", pbLoading);
                pbLoading.setVisibility(View.GONE);
            }
        } else {
        	ImageView imageView;

            TextView tvLanguage2 = ((TextView)
                    languageBinding.tvLanguage);

            // A null typeface with style 0 restores the default normal text, undoing bold from an
            // earlier bind of this holder.
            tvLanguage2.setTypeface(null, 0);
            ((TextView) languageBinding.tvIdx).setTypeface(null, 0);
            ((ImageView) languageBinding.ivSelectState).setImageResource(android.R.color.transparent);

            imageView = (ImageView) languageBinding.ivSelectState;

            com.google.android.material.timepicker.a_2.g("ivSelectState", imageView);
            imageView.setVisibility(View.GONE);

            ProgressBar progressBar = (ProgressBar) languageBinding.pbLoading;
            com.google.android.material.timepicker.a_2.g("pbLoading", progressBar);
            progressBar.setVisibility(View.GONE);
        }

        // NormalMode shows llState and hides llRemoveState; every other mode swaps them.
        if (data.mode instanceof NormalMode) {
            final LinearLayout linearLayout = (LinearLayout) languageBinding.llState;
            com.google.android.material.timepicker.a_2.g("llState", linearLayout);
            linearLayout.setVisibility(View.VISIBLE);
            final LinearLayout linearLayout2 = (LinearLayout) languageBinding.llRemoveState;
            com.google.android.material.timepicker.a_2.g("llRemoveState", linearLayout2);
            linearLayout2.setVisibility(View.GONE);
        } else {

            LinearLayout linearLayout2 = (LinearLayout) languageBinding.llState;
            com.google.android.material.timepicker.a_2.g("llState", linearLayout2);
            linearLayout2.setVisibility(View.GONE);

            LinearLayout linearLayout3 = (LinearLayout) languageBinding.llRemoveState;
            com.google.android.material.timepicker.a_2.g("llRemoveState", linearLayout3);
            linearLayout3.setVisibility(View.VISIBLE);

            // Both outcomes give ivRemoveState; only its drawable depends on isRemoveSelected.
            ImageView imageView = data.isRemoveSelected ?
            		        (ImageView) languageBinding.ivRemoveState :
                            (ImageView) languageBinding.ivRemoveState;

            int drawableId;
            if (data.isRemoveSelected) {
                drawableId = R.drawable.ic_checked;
            } else {
                drawableId = R.drawable.ic_unchecked;
            }

            imageView.setImageResource(drawableId);
        }
    }
}
