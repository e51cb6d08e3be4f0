/*
 * Builds and maintains a MaterialButton's background. It is a RippleDrawable around an
 * InsetDrawable, which wraps a two-layer LayerDrawable: a transparent surface shape under the
 * tinted, stroked button shape. A separate shape serves as the ripple mask.
 * `updateInternalBackground` builds the whole stack from the stored fields and hands it to the
 * button. `setShapeAppearance`, `updateStroke` and `updatePadding` later change shape, stroke or
 * insets, and find the layers through `getShapeDrawable` and `getInnerShape`, which depend on the
 * exact layout built there.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.mironor.quicksearch.R;
import com.google.android.material.button.MaterialButton;

import d4.u0_2;

import app.common.sb_2;

import java.util.WeakHashMap;

import kc.f_2;
import kc.g_2;
import kc.j_2;
import kc.v_2;

public final class MaterialButtonHelper {
    public ColorStateList backgroundTint;
    /**
     * The ripple mask made by `updateInternalBackground`, replaced on every rebuild.
     */
    public g_2 buttonDrawable;
    public boolean checkable;
    public int cornerRadius;
    /**
     * Read as the stroke width of both the button shape and the surface shape.
     */
    public int cornerSize;
    public int elevation;
    public ColorStateList rippleColor;
    /**
     * Null until `updateInternalBackground` runs; before that every layer getter returns null.
     */
    public RippleDrawable rippleDrawable;
    public ColorStateList strokeColor;
    public PorterDuff.Mode tintMode;
    /**
     * Insets of the InsetDrawable around the layered background; `updatePadding` rewrites only top
     * and bottom.
     */
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    /**
     * When true, `updatePadding` changes insets and padding without rebuilding the background.
     */
    public boolean paddingAdjusted = false;
    public boolean toggleable = true;
    public j_2 shapeAppearance;
    public final MaterialButton button;
    public boolean shouldDraw = false;

    public MaterialButtonHelper(MaterialButton materialButton, j_2 shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearance = shapeAppearanceModel;
    }

    /**
     * The RippleDrawable built here has two layers, content then mask, so layer 1, the mask, is
     * returned. With three or more layers layer 2 is used, and with fewer than two the result is
     * null.
     */
    public final v_2 getInnerShape() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        if (this.rippleDrawable.getNumberOfLayers() > 2) {
            return (v_2) this.rippleDrawable.getDrawable(2);
        }
        return (v_2) this.rippleDrawable.getDrawable(1);
    }

    // The background layer holds the surface drawable at index 0 and the button shape at index 1.
    public final g_2 getShapeDrawable(boolean surface) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // The cast chain assumes layer 0 is the InsetDrawable built in `updateInternalBackground`;
        // any other background layout throws ClassCastException here.
        return (g_2) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0);
    }

    public final void setShapeAppearance(j_2 shapeAppearanceModel) {
        // Stored first so a later rebuild uses the new model, then pushed to each existing layer
        // so the current background changes without a rebuild.
        this.shapeAppearance = shapeAppearanceModel;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getInnerShape() != null) {
            getInnerShape().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final void updateInternalBackground() {
        int surfaceColor;
        // Button shape: tinted through `backgroundTint` and `tintMode`, stroked with `cornerSize`
        // and `strokeColor`.
        g_2 backgroundDrawable = new g_2(this.shapeAppearance);
        MaterialButton materialButton = this.button;
        backgroundDrawable.h(materialButton.getContext());
        x3.a_2.h(backgroundDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            x3.a_2.i(backgroundDrawable, mode);
        }
        float strokeWidth = this.cornerSize;
        ColorStateList colorStateList = this.strokeColor;
        f_2 backgroundState = backgroundDrawable.M;
        // The width is written straight into state `M`, so `invalidateSelf` is needed to redraw.
        // The color list is replaced, and `onStateChange` re-run against the current state, only
        // when a different list object is given.
        backgroundState.k = strokeWidth;
        backgroundDrawable.invalidateSelf();
        if (backgroundState.d != colorStateList) {
            backgroundState.d = colorStateList;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }
        g_2 surfaceDrawable = new g_2(this.shapeAppearance);
        // A tint of 0 leaves the surface fill transparent; only its stroke can show, colored with
        // colorSurface when `useSurfaceColor` is set and 0 otherwise.
        surfaceDrawable.setTint(0);
        float surfaceStrokeWidth = this.cornerSize;
        if (this.useSurfaceColor) {
            surfaceColor = sb_2.b(materialButton, R.attr.colorSurface);
        } else {
            surfaceColor = 0;
        }
        surfaceDrawable.M.k = surfaceStrokeWidth;
        surfaceDrawable.invalidateSelf();
        ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
        f_2 surfaceState = surfaceDrawable.M;
        if (surfaceState.d != surfaceStrokeColor) {
            surfaceState.d = surfaceStrokeColor;
            surfaceDrawable.onStateChange(surfaceDrawable.getState());
        }
        g_2 maskDrawable = new g_2(this.shapeAppearance);
        // Kept in `buttonDrawable` as well as being passed to the RippleDrawable as its mask.
        this.buttonDrawable = maskDrawable;
        x3.a_2.g(maskDrawable, -1);
        ColorStateList rippleColors = this.rippleColor;
        // RippleDrawable's constructor rejects a null color list, so a missing `rippleColor`
        // becomes a transparent one.
        if (rippleColors == null) {
            rippleColors = ColorStateList.valueOf(0);
        }
        // Surface first so the button shape draws on top; `getShapeDrawable` depends on this
        // order.
        Drawable[] drawableArr = {surfaceDrawable, backgroundDrawable};
        LayerDrawable layerDrawable = new LayerDrawable(drawableArr);
        int left = this.insetLeft;
        int top = this.insetTop;
        int right = this.insetRight;
        int bottom = this.insetBottom;
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, left, top, right, bottom);
        g_2 rippleMask = this.buttonDrawable;
        RippleDrawable ripple = new RippleDrawable(rippleColors, insetDrawable, rippleMask);
        // Assigned before `getShapeDrawable` is called below, because that getter reads this
        // field.
        this.rippleDrawable = ripple;
        materialButton.setInternalBackground(ripple);
        g_2 shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            // The new shape gets `elevation` and the button's current drawable state, since a
            // freshly made drawable starts without them.
            shapeDrawable.i(this.elevation);
            shapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Reapplies the current stroke width and colors to the existing layers without rebuilding. It
     * does nothing before the first `updateInternalBackground`, and updates the surface only when
     * the button shape exists.
     */
    public final void updateStroke() {
        int surfaceColor = 0;
        g_2 shapeDrawable = getShapeDrawable(false);
        g_2 surfaceDrawable = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float strokeWidth = this.cornerSize;
            ColorStateList colorStateList = this.strokeColor;
            shapeDrawable.M.k = strokeWidth;
            shapeDrawable.invalidateSelf();
            f_2 shapeState = shapeDrawable.M;
            if (shapeState.d != colorStateList) {
                shapeState.d = colorStateList;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }
            if (surfaceDrawable != null) {
                float surfaceStrokeWidth = this.cornerSize;
                int strokeColorValue = this.useSurfaceColor ? sb_2.b(this.button, R.attr.colorSurface) : surfaceColor;
                surfaceDrawable.M.k = surfaceStrokeWidth;
                surfaceDrawable.invalidateSelf();
                ColorStateList surfaceStrokeColor = ColorStateList.valueOf(strokeColorValue);
                f_2 surfaceState = surfaceDrawable.M;
                if (surfaceState.d != surfaceStrokeColor) {
                    surfaceState.d = surfaceStrokeColor;
                    surfaceDrawable.onStateChange(surfaceDrawable.getState());
                }
            }
        }
    }

    /**
     * Shifts vertical padding by the change in inset so content keeps its distance from the drawn
     * background. Example: padding top 10, old inset 6, new inset 4 gives 10 + 4 - 6 = 8.
     */
    public final void updatePadding(int newInsetTop, int newInsetBottom) {
        WeakHashMap weakHashMap = u0_2.a;
        View view = this.button;
        int paddingStart = view.getPaddingStart();
        int paddingTop = view.getPaddingTop();
        int paddingEnd = view.getPaddingEnd();
        int paddingBottom = view.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        // New insets are stored before the rebuild so the InsetDrawable is built with them.
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        if (!this.paddingAdjusted) {
            updateInternalBackground();
        }
        view.setPaddingRelative(paddingStart, (paddingTop + newInsetTop) - oldInsetTop, paddingEnd, (paddingBottom + newInsetBottom) - oldInsetBottom);
    }

    /**
     * When true, the surface stroke takes the theme's colorSurface; when false it is 0.
     */
    public boolean useSurfaceColor = false;
}
