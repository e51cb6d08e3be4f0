/*
 * Serves three different composables from one callable type, and the kind field chooses among
 * them. Kind 0 calls ReaderComponents.SkeletonList, kind 1 calls ReaderUiUtils.ReadingGoalCard,
 * and any other kind calls ReaderComponents.NoteReaderScreen. The first constructor takes a
 * Modifier payload and an explicit kind; the second fixes kind at 2 and takes a NoteState. invoke
 * sends every kind through render, which casts payload to the type its target needs and ORs 1 into
 * changed before BitUtils.updateChangedFlags.
 */
package app.ui.fieldcontent;

import app.collect.BitUtils;
import app.collect.ReaderComponents;

import app.common.ReaderUiUtils;

import core.Unit;

import functions.Function2;

import lambdas.ContinuationBase;

import modifier.Modifier;

import notes.NoteState;

import runtime.Composable;

public final class FieldSlotLambda extends ContinuationBase implements Function2 {
    public final int kind;
    /**
     * Holds a Modifier for kinds 0 and 1 and a NoteState for every other kind; render casts it
     * without a check, so the Modifier constructor given a kind other than 0 or 1 ends in a
     * ClassCastException.
     */
    public final Object payload;
    public final int index;
    public final int changed;
    public final int changedFlags;


    public FieldSlotLambda(Modifier modifier, int index, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = modifier;
        this.index = index;
        this.changed = changed;
        this.changedFlags = changedFlags;
        super(2);
    }

    public FieldSlotLambda(int index, NoteState noteState, int changed, int changedFlags) {
        this.kind = 2;
        this.index = index;
        this.payload = noteState;
        this.changed = changed;
        this.changedFlags = changedFlags;
        super(2);
    }

    public final void render(Composable composable, int flags) {
        int kind = this.kind;
        int index = this.index;
        int changedFlags = this.changedFlags;
        int changed = this.changed;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ReaderComponents.SkeletonList((Modifier) payload, index, composable,
                        BitUtils.updateChangedFlags(1 | changed), changedFlags);
                break;
            case 1:
                ReaderUiUtils.ReadingGoalCard((Modifier) payload, index, composable,
                        BitUtils.updateChangedFlags(changed | 1), changedFlags);
                break;
            case 2:
            // Case 2 and default share one branch, so a kind of 3, -1 or any value besides 0 and 1
            // reaches NoteReaderScreen.
            default:
                ReaderComponents.NoteReaderScreen(index, (NoteState) payload, composable,
                        BitUtils.updateChangedFlags(1 | changed), changedFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composable, Object flags) {
        Unit u;
        Unit u2;
        Unit u3;
        switch (this.kind) {
            case 0:
                render((Composable) composable, ((Number) flags).intValue());
                u3 = Unit.INSTANCE;
                return u3;
            case 1:
                render((Composable) composable, ((Number) flags).intValue());
                u2 = Unit.INSTANCE;
                return u2;
            default:
                render((Composable) composable, ((Number) flags).intValue());
                u = Unit.INSTANCE;
                return u;
        }
    }
}
