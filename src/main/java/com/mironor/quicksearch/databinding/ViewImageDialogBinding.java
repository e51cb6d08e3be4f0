package com.mironor.quicksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mironor.quicksearch.R;

/**
 * Views of R.layout.view_image_dialog, MainActivity's overlay-permission dialog: the root, the box it
 * sizes (clParent), the card it gives the rounded background (cvBg) and the close icon.
 */
public final class ViewImageDialogBinding {

	public final FrameLayout root;

	public final ConstraintLayout clParent;

	public final CardView cvBg;

	public final ImageView ivClose;

	public ViewImageDialogBinding(FrameLayout root, ConstraintLayout clParent, CardView cvBg, ImageView ivClose) {
		this.root = root;
		this.clParent = clParent;
		this.cvBg = cvBg;
		this.ivClose = ivClose;
	}

	public static ViewImageDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View view = inflater.inflate(R.layout.view_image_dialog, parent, attachToParent);
		return new ViewImageDialogBinding((FrameLayout) view, view.findViewById(R.id.cl_parent), view.findViewById(R.id.cv_bg),
				view.findViewById(R.id.iv_close));
	}
}
