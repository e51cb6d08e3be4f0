/*
 * A two-argument function for a composable slot. When invoked with a composer and a flags value,
 * it renders WordScreenComposables.WordItemList with the captured arguments and returns Unit. The
 * captured modifier, scope, repository, items and callbacks are passed through unchanged, while
 * the first flags word is adjusted before the call.
 */
package app.compose.bridge;

import app.animation.SearchRepository;

import app.collect.BitUtils;

import app.common.WordScreenComposables;

import h1.Modifier;

import lh.Unit;

import qk.CoroutineScope;

import v0.Composable;

import yh.Function1;
import yh.Function2;
import yh.Function3;

import zh.ContinuationBase;

import java.util.List;

public final class ScreenContentLambda extends ContinuationBase implements Function2 {
    public final CoroutineScope scope;
    public final Modifier modifier;
    public final SearchRepository searchRepository;
    public final List items;
    public final Function1 onSelect;
    public final Function2 onLongPress;
    public final Function3 itemContent;
    public final int changed;
    public final int changed2;

    public ScreenContentLambda(
            Modifier modifier,
            CoroutineScope scope,
            SearchRepository searchRepository,
            List items,
            Function1 onSelect,
            Function2 onLongPress,
            Function3 itemContent,
            int changed,
            int changed2) {
        super(2);
        this.modifier = modifier;
        this.scope = scope;
        this.searchRepository = searchRepository;
        this.items = items;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.itemContent = itemContent;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composable composable = (Composable) composerArg;
        ((Number) changedArg).intValue();
        WordScreenComposables.WordItemList(
                modifier,
                scope,
                searchRepository,
                items,
                onSelect,
                onLongPress,
                itemContent,
                composable,
                BitUtils.spreadBits(changed | 1),
                this.changed2);
        return Unit.instance;
    }
}
