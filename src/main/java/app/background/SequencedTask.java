/*
 * Zero-argument callback that runs one of two fixed sequences over a bottom sheet's call-to-action
 * handlers, a caller-supplied action and a launched background step. The sequence is fixed at
 * construction: the two constructors take the same four values in a different order and set mode
 * to 0 or 1. invoke simply delegates to runSequence and returns Unit.
 */
package app.background;

import app.bottomsheet.BottomSheetData;
import app.collect.AppUtils;
import app.ui.content.ContentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SequencedTask extends Lambda implements Function0 {
    public final int mode;
    public final BottomSheetData state;
    public final CoroutineScope scope;
    public final Function0 action;
    public final ContentState contentState;

    public SequencedTask(BottomSheetData bottomSheetData, CoroutineScope coroutineScope, Function0 function0, ContentState contentState) {
        super(0);
        this.mode = 0;
        this.state = bottomSheetData;
        this.scope = coroutineScope;
        this.action = function0;
        this.contentState = contentState;
    }

    public SequencedTask(Function0 function0, BottomSheetData bottomSheetData, CoroutineScope coroutineScope, ContentState contentState) {
        super(0);
        this.mode = 1;
        this.action = function0;
        this.state = bottomSheetData;
        this.scope = coroutineScope;
        this.contentState = contentState;
    }

    public final void runSequence() {
        CoroutineScope coroutineScope = this.scope;
        int i = this.mode;
        Function0 function0 = this.action;
        ContentState contentState = this.contentState;
        BottomSheetData bottomSheetData = this.state;
        switch (i) {
            // In mode 0 the primary handler runs first, then SecondStepAction is launched, and the
            // caller's action runs last.
            case 0:
                bottomSheetData.primaryCtaAction.invoke();
                AppUtils.launch(coroutineScope, null, 0, new SecondStepAction(contentState, null), 3);
                function0.invoke();
                return;
            // Mode 1 is the only other value the constructors set. Here the caller's action runs
            // first, then the secondary handler, and then ThirdStepAction is launched on the
            // captured scope.
            default:
                function0.invoke();
                bottomSheetData.secondaryCtaAction.invoke();
                AppUtils.launch(coroutineScope, null, 0, new ThirdStepAction(contentState, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                runSequence();
                return unit;
            default:
                runSequence();
                return unit;
        }
    }
}
