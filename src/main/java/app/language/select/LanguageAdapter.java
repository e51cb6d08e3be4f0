/*
 * List adapter for the user's languages, where a null entry stands for the add-language row. c
 * maps null to view type 0 and any model to 1. e inflates the matching layout, and d binds it. For
 * model rows, d combines the model with the adapter's query, its selected set and its mode. It
 * also installs a LanguageClickListener, which reads mode and changes selected on this same
 * adapter. Both the holders and the listener therefore depend on these fields being current when d
 * runs.
 */
package app.language.select;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import callbacks.RemoveAllCallback;

import com.mironor.quicksearch.R;

import app.compose.bridge.ClickHandler;

import app.common.n0;

import itembinding.ItemLanguageBinding;

import java.util.HashSet;
import java.util.List;

import m5.r1_2;
import m5.s0_2;

import app.language.LanguageModel;

import modes.LanguageMode;

import viewbinding.ItemAddLanguageBinding;

public final class LanguageAdapter extends s0_2 {
	public final yh.k_2 onItemClick;
	public final yh.a_2 onRemoveAll;
	public LanguageMode mode;
	public String query;
	public final HashSet selected;
	public List languages;

	public LanguageAdapter(
		RemoveAllCallback removeAllCallback,
		LanguageItemCallback itemClickCallback) {

		this.onItemClick = itemClickCallback;
		this.onRemoveAll = removeAllCallback;
		languages = mh.w_2.M;
		mode = NormalMode.INSTANCE;
		query = "";
		selected = new HashSet<>();
	}

	@Override
	public final int a() {
		// The count includes null entries, so [null, en, fr] gives 3.
		return languages.size();
	}

	@Override
	public final int c(int position) {
		// For [null, en], this gives type 0 for position 0 and type 1 for position 1, which
		// selects the layout in e.
		return this.languages.get(position) == null ? 0 : 1;
	}

	@Override
	public final void d(final r1_2 recyclerHolder, final int position) {
		final BaseLanguageViewHolder holder = (BaseLanguageViewHolder) recyclerHolder;
		// The entry is looked up with holder.c(), while the listener below is given the position
		// argument.
		final LanguageModel languageModel = (LanguageModel)
				languages.get(holder.c());

		final View itemView = holder.a;

		if (languageModel != null) {
			// query is passed as the targetLanguageCode, so the row whose language code equals it
			// gets bold styling. Selection is tested by Language, not by LanguageModel.
			holder.bind(new LanguageViewData(
				holder.c(),
				languageModel,
				query,
				selected.contains(languageModel.language),
				mode));

			itemView.setOnClickListener(new LanguageClickListener(this, languageModel, position));
		} else {
			// A null entry is the "add language" row
			holder.bind(null);

			// The add row's click goes to ClickHandler with 5 and this adapter, not to
			// LanguageClickListener.
			itemView.setOnClickListener(new ClickHandler(5, this));
		}
	}

	@Override
	public final r1_2 e(
		final android.view.ViewGroup recyclerView, final int viewType) {

		com.google.android.material.timepicker.a_2.h("parent", recyclerView);
		final int idxId = R.id.tv_idx;
		// Any nonzero type inflates the full language row; only 0 gives the add row.
		if (viewType != 0) {
			final View inflate = LayoutInflater.from(recyclerView.getContext()).
					inflate(R.layout.item_language,
							recyclerView,
							false);

			int missingId;

			// missingId is updated before each lookup, so when a lookup returns null the exception
			// names the exact view that is absent.
			missingId = R.id.iv_remove_state;
			final ImageView imageView =
					(ImageView) n0.o(
							inflate,
							R.id.iv_remove_state);

			if (imageView != null) {
				missingId = R.id.iv_select_state;
				final ImageView imageView2 =
						(ImageView) n0.o(
								inflate,
								R.id.iv_select_state);

				if (imageView2 != null) {
					missingId = R.id.ll_remove_state;
					final LinearLayout linearLayout =
							(LinearLayout) n0.o(
									inflate,
									R.id.ll_remove_state);
					if (linearLayout != null) {
						missingId = R.id.ll_state;
						final LinearLayout linearLayout2 =
								(LinearLayout) n0.o(
										inflate,
										R.id.ll_state);

						if (linearLayout2 != null) {
							missingId = R.id.pb_loading;
							final ProgressBar progressBar =
									(ProgressBar) n0.o(
											inflate,
											R.id.pb_loading);

							if (progressBar != null) {
								missingId = R.id.tv_idx;
								final TextView textView =
										(TextView) n0.o(
												inflate,
												R.id.tv_idx);

								if (textView != null) {
									missingId = R.id.tv_language;
									final TextView textView2 =
											(TextView) n0.o(
													inflate,
													R.id.tv_language);
									if (textView2 != null) {
										final ItemLanguageBinding languageBinding =
												new ItemLanguageBinding(
														(ConstraintLayout) inflate,
														imageView,
														imageView2,
														linearLayout,
														linearLayout2,
														progressBar,
														textView,
														textView2);

										return new LanguageItemViewHolder(languageBinding);
									}
								}
							}
						}
					}
				}
			}
			// This is reached only when one of the seven lookups above returned null.
			throw new NullPointerException(
				"Missing required view with ID: ".concat(inflate.getResources().
					getResourceName(missingId)));
		}

		final View inflate2 =
			LayoutInflater.from(recyclerView.getContext()).
				inflate(R.layout.item_add_language,
						recyclerView,
						false);

		// The add layout needs only the view with id tv_idx, cast to ImageView. Without it, the
		// same error is raised for that id.
		final ImageView imageView3 = (ImageView) n0.o(
			(View) inflate2,
			idxId);

		if (imageView3 != null) {

			final ItemAddLanguageBinding addBinding = new ItemAddLanguageBinding(
					(ConstraintLayout) inflate2,
					5,
					imageView3);

			return new AddLanguageViewHolder(addBinding);
		}
		throw new NullPointerException("Missing required view with ID: "
				.concat(inflate2.getResources().getResourceName(
							idxId)));
	}
}
