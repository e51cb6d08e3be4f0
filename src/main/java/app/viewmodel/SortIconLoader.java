/*
 * Runs as a coroutine body that chooses the sort icon for the current sort state and writes it
 * into a mutable state. invoke builds a fresh instance through create with the given completion
 * and runs invokeSuspend on it at once, returning Unit. invokeSuspend reads the state holder, maps
 * the default sort state to the default icon and the alphabetical state to a sort-by-alpha vector
 * image, and throws for any other state. The alphabetical image is built on first use and kept in
 * a static cache shared by all instances.
 */
package app.viewmodel;

import app.common.CoroutineResults;
import app.common.DefaultSortIcon;
import app.common.SortByAlphaIcon;

import kotlin.coroutines.internal.Continuation;

import app.coroutines.AlphaSortState;
import app.coroutines.DefaultSortState;
import app.coroutines.WordsUiState;

import app.errors.LoadBookContinuation;

import app.functions.Function2;

import app.graphics.SolidBrush;
import app.graphics.StrokeDefaults;

import app.intrinsics.CoroutineSingletons;

import app.lang.Unit;

import app.path.PathBuilder;

import app.runtime.MutableState;
import app.runtime.RuntimeMarker;
import app.runtime.SearchResultHolder;

import app.suspend.ContinuationImpl;

import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

public final class SortIconLoader extends ContinuationImpl implements Function2 {
    /**
     * Receives the chosen icon; the sort state itself is read from state, not from this holder.
     */
    public final MutableState iconHolder;
    public final SearchResultHolder state;

    public SortIconLoader( MutableState mutableState,
         SearchResultHolder holder,  Continuation completion) {
        super( 2, completion);
        this.iconHolder=mutableState;
        state=holder;
    }

    @Override
     public final Object invoke(
     Object scope,
     Object completion) {
        // create copies iconHolder and state into the new instance and does not use the scope
        // value.
        SortIconLoader loader=(SortIconLoader)create(scope,(Continuation)completion);
        Unit unit=Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
     public final Continuation create(
     Object value,
     Continuation completion) {
        return new SortIconLoader(iconHolder, state, completion);
    }

    @Override
     public final Object invokeSuspend(
     Object result) {
        CoroutineSingletons coroutineSuspended=CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as result is rethrown before any state is read.
        CoroutineResults.throwOnFailure(result);
        VectorImage icon;
        WordsUiState current=(WordsUiState) state.getValue();
        // Checked with instanceof, so a subclass of either state also takes that state's branch.
        if(current instanceof DefaultSortState) {
            icon=DefaultSortIcon.get();
        }else if(current instanceof AlphaSortState) {
            icon = SortByAlphaIcon.cached;
            // built once, then cached
            if (icon == null) {
                // Declares a 24 by 24 image with a matching 24 by 24 viewport, so the path
                // coordinates below are in image units.
                VectorImageBuilder imageBuilder =
                        new VectorImageBuilder(
                                "Filled.SortByAlpha",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96);
                int fillType = VectorDefaults.defaultFillType;
                int strokeCap = StrokeDefaults.defaultCap;
                final SolidBrush brush = new SolidBrush(-72057594037927936L);
                // Each moveTo starts a new subpath and each close ends it; five such subpaths are
                // recorded before the node list is used.
                PathBuilder builder = new PathBuilder(0);
                builder.moveTo(14.94F, 4.66F);
                builder.horizontalLineToRelative(-4.72F);
                builder.lineToRelative(2.36F,-2.36F);
                builder.close();
                builder.moveTo(10.25F, 19.37F);
                builder.horizontalLineToRelative(4.66F);
                builder.lineToRelative(-2.33F, 2.33F);
                builder.close();
                builder.moveTo(6.1F, 6.27F);
                builder.lineTo(1.6F, 17.73F);
                builder.horizontalLineToRelative(1.84F);
                builder.lineToRelative(0.92F, -2.45F);
                builder.horizontalLineToRelative(5.11F);
                builder.lineToRelative(0.92F, 2.45F);
                builder.horizontalLineToRelative(1.84F);
                builder.lineTo(7.74F, 6.27F);
                builder.lineTo(6.1F, 6.27F);
                builder.close();
                builder.moveTo(4.97F, 13.64F);
                builder.lineToRelative(1.94F, -5.18F);
                builder.lineToRelative(1.94F, 5.18F);
                builder.lineTo(4.97F, 13.64F);
                builder.close();
                builder.moveTo(15.73F, 16.14F);
                builder.horizontalLineToRelative(6.12F);
                builder.verticalLineToRelative(1.59F);
                builder.horizontalLineToRelative(-8.53F);
                builder.verticalLineToRelative(-1.29F);
                builder.lineToRelative(5.92F, -8.56F);
                builder.horizontalLineToRelative(-5.88F);
                builder.verticalLineToRelative(-1.6F);
                builder.horizontalLineToRelative(8.3F);
                builder.verticalLineToRelative(1.26F);
                builder.lineToRelative(-5.93F, 8.6F);
                builder.close();
                // All subpaths go into the image as a single path painted with the one solid
                // brush.
                VectorImageBuilder.addPath(imageBuilder,builder.nodes,brush);
                icon=imageBuilder.build();
                // Later runs in the alphabetical state reuse this image instead of rebuilding the
                // path.
                SortByAlphaIcon.cached=icon;
            }
            }else{
            // Any state other than the two sort states ends the coroutine with this exception, and
            // iconHolder keeps its previous icon.
            throw new LoadBookContinuation((RuntimeMarker)null);
        }

        // Reached only after one of the two sort branches has assigned icon.
        iconHolder.setValue(icon);
        return Unit.INSTANCE;
    }
}
