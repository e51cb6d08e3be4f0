package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.mironor.quicksearch.R;

public final class WordDetailBinding extends WordDetailBaseBinding {

	/**
	 * Maps each view id to its slot in the array built by mapBindings; every slot must stay below
	 * the size 15 passed in mapChildren.
	 */
	public static final SparseIntArray idToIndex = new SparseIntArray();

	public long dirtyFlags;

	static {
		idToIndex.put(R.id.tv_error, 2);
		idToIndex.put(R.id.nestScrollView, 3);
		idToIndex.put(R.id.ll_word, 4);
		idToIndex.put(R.id.tv_word, 5);
		idToIndex.put(R.id.iv_play, 6);
		idToIndex.put(R.id.tv_sub_word, 7);
		idToIndex.put(R.id.ll_language_downloading, 8);
		idToIndex.put(R.id.rv_definition, 9);
		idToIndex.put(R.id.iv_close, 10);
		idToIndex.put(R.id.cl_control_panel, 11);
		idToIndex.put(R.id.iv_edit, 12);
		idToIndex.put(R.id.iv_language, 13);
		idToIndex.put(R.id.lav_loading, 14);
	}

	public WordDetailBinding(final View view) {
		this(view, mapChildren(view));
	}

	// Index 0 is the root layout and index 1 the favourite icon; the rest follow idToIndex.
	private WordDetailBinding(final View view, final Object[] bindings) {
		super(view, (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[0], (ImageView) bindings[10],
				(ImageView) bindings[12], (ImageView) bindings[13], (ImageView) bindings[6], (ImageView) bindings[1],
				(LottieAnimationView) bindings[14], (LinearLayout) bindings[8], (RecyclerView) bindings[9],
				(TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[5]);
		final LinearLayout llWord = (LinearLayout) bindings[4];
		final NestedScrollView nestScrollView = (NestedScrollView) bindings[3];
		this.dirtyFlags = -1L;
		root_layout.setTag(null);
		iv_favourite.setTag(null);
		view.setTag(R.id.dataBinding, this);
		synchronized(this) {
			// Bit 0x2 makes the first executeBindings set the favourite icon even if setFavourite
			// is never called, giving the border icon.
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	private static Object[] mapChildren(final View view) {
		// 15 is one more than the highest slot used, 14.
		return mapBindings(view, 15, idToIndex);
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public final boolean setVariable(final int variableId, final Object variable) {
		return false;
	}

	@Override
	protected final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return false;
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		// The flags are read and cleared under the lock, so a setFavourite arriving mid-bind sets
		// a fresh bit instead of being lost.
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		final Boolean mFavourite = this.mFavourite;
		Drawable favouriteDrawable = null;
		final long dirty = dirtyFlags & 0x3L;
		if(dirty != 0) {
			// A null favourite shows the border icon, the same as false.
			final boolean flag = mFavourite == null ? false : mFavourite;
			if(dirty != 0) {
				if(flag) {
					dirtyFlags = dirtyFlags | 0x8;
				} else {
					dirtyFlags = dirtyFlags | 0x4;
				}
			}
			favouriteDrawable = bb.a_2.k(flag ? iv_favourite.getContext() : iv_favourite.getContext(), flag ? R.drawable.ic_favourite : R.drawable.ic_favourite_border);
		}
		// Bit 0x1 (favourite changed) or 0x2 (first bind) refreshes the icon.
		if((dirtyFlags & 0x3L) != 0) {
			iv_favourite.setImageDrawable(favouriteDrawable);
		}
	}

	public final boolean hasPendingBindings() {
		synchronized(this) {
			if(dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void setFavourite(final Boolean favourite) {
		mFavourite = favourite;
		synchronized(this) {
			dirtyFlags = dirtyFlags | 0x1L;
		}
		synchronized(this) {
		}
		requestRebind();
	}
}
