/*
 * ReaderStore that owns a coroutine scope built from the IO dispatcher plus Contexts.MAIN, two
 * channels, and an isShowing state that starts false. It starts two collector jobs as soon as it
 * is constructed. results is the same object as resultChannel and actionChannel is the same as
 * actions, so both names reach one channel.
 */
package app.bottomsheet;

import app.collect.AppUtils;
import app.collect.ChannelFactory;
import app.collect.Dispatchers;
import app.collect.StateFlowFactory;
import app.common.CoroutineContexts;
import app.common.Scopes;

import async.Contexts;
import async.CoroutineScope;

import flow.Channel;
import flow.MutableState;

public final class BottomSheetViewModel2 implements ReaderStore {
    public final Channel actions;
    public final CoroutineScope scope;
    public final Channel resultChannel;
    public final Channel results;
    public final Channel actionChannel;
    public final MutableState isShowing;

    public BottomSheetViewModel2() {
        final CoroutineScope scope = Scopes.createScope(CoroutineContexts.plus(Dispatchers.getIO(), Contexts.MAIN));
        this.scope = scope;
        this.actions = ChannelFactory.create(0, 0, null, 7);
        this.resultChannel = ChannelFactory.create(0, 0, null, 7);
        this.results = this.resultChannel;
        this.actionChannel = this.actions;
        this.isShowing = StateFlowFactory.create(Boolean.FALSE);
        // Both jobs receive this, so every field is assigned before either job is launched.
        AppUtils.launchCoroutine(scope, null, 0, new FirstFlowCollectJob(this, null), 3);
        AppUtils.launchCoroutine(this.scope, null, 0, new SecondFlowCollectJob(this, null), 3);
    }

}
