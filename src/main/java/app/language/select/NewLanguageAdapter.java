/*
 * List adapter for languages that can be added, with one layout for every row. e inflates
 * item_new_language and wraps its tv_language view in a FieldName binding held by a
 * NewLanguageViewHolder. d writes the language's display name into that view and attaches a
 * DispatchClickListener built with this adapter, 1 and the language.
 */
package app.language.select;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mironor.quicksearch.R;

import app.common.n0;

import java.util.List;

import app.lanrovik.DispatchClickListener;

import m5.r1_2;
import m5.s0_2;

import app.language.Language;

import viewbinding.FieldName;

public final class NewLanguageAdapter extends s0_2 {
	public final yh.k_2 onItemClick;
	public List languages;

	public NewLanguageAdapter(LanguageItemCallback itemClickCallback) {

		this.onItemClick = itemClickCallback;
		languages = mh.w_2.M;
	}

	@Override
	public final int a() {
		// The count is simply the size of the list, so an empty list shows no rows.
		return languages.size();
	}

	@Override
	public final void d(final r1_2 recyclerHolder, final int position) {
		final NewLanguageViewHolder holder = (NewLanguageViewHolder) recyclerHolder;
		// The entry is taken from holder.c(), and each entry is cast to Language.
		final Language language = (Language) languages.get(holder.c());
		com.google.android.material.timepicker.a_2.h("language", language);

		final FieldName name = holder.binding;

		((TextView) name.tvLanguage).setText(language.getDisplayName2());

		// A new listener is set on each bind, so a reused holder always carries the language it
		// currently shows.
		holder.a.setOnClickListener(

			new DispatchClickListener(this, 1, language)
			);
	}

	@Override
	public final r1_2 e(
		final android.view.ViewGroup recyclerView, final int viewType) {

		com.google.android.material.timepicker.a_2.h("parent", recyclerView);

		// viewType is not consulted, so every row uses this layout.
		final View inflate = LayoutInflater.from(recyclerView.getContext()).
				inflate(R.layout.item_new_language,
						recyclerView,
						false);
		final TextView viewById =
			(TextView) n0.o(
				inflate,
				R.id.tv_language);

		if (viewById != null) {
			// The binding is built from the root, the constant 6 and the tv_language view.
			final FieldName binding = new FieldName(
					(ConstraintLayout) inflate,
					6,
					viewById);
			return new NewLanguageViewHolder(binding);
		}
		// This is reached only when tv_language is absent from the inflated layout.
		throw new NullPointerException("Missing required view with ID: ".
			concat(inflate.getResources().getResourceName(
					R.id.tv_language)));
	}
}
