package s;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.common.GoalCellKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import reader.ReaderType;

/**
 * The weekly goal picker's grid (AppComposeUtils.WeeklyGoalContent): kind 4 is the grid's content,
 * one cell a goal; kind 5 is a cell, the goal at its index, marked when it is the selected one, and
 * a tap hands the goal to onSelect. Kind 2 is UserGuideScreensKt.ViewModelImage's effect: the reader's picture of
 * position into bitmapState.
 */
public final class n2_2 extends zh.m_2 implements yh.k_2, yh.p {
    public final List items;
    public final int selectedIndex;
    public final yh.k_2 onSelect;
    public final int kind;
    public final app.reader.BaseReaderViewModel viewModel;
    public final Object bitmapState;

    public n2_2(List items, int selectedIndex, yh.k_2 onSelect, int kind) {
        super(kind == 4 ? 1 : 4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.kind = kind;
        this.viewModel = null;
        this.bitmapState = null;
    }

    public n2_2(app.reader.BaseReaderViewModel viewModel, int position, Object bitmapState, int kind) {
        super(1);
        this.items = null;
        this.selectedIndex = position;
        this.onSelect = null;
        this.kind = kind;
        this.viewModel = viewModel;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object l(Object scope) {
        if (kind == 2) {
            ((androidx.compose.runtime.MutableState) bitmapState).setValue(viewModel.getCoverBitmap(selectedIndex));
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        ((LazyGridScope) scope).items(this.items.size(), null, null, (Function1) index -> null, (Function4) (Object) new n2_2(this.items, this.selectedIndex, this.onSelect, 5));
        return lh.r_2.a;
    }

    @Override
    public final Object p(Object itemScope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int i = ((Number) index).intValue();
        ReaderType goal = (ReaderType) this.items.get(i);
        GoalCellKt.GoalCell(goal, i == this.selectedIndex, () -> { this.onSelect.l(goal); return kotlin.Unit.INSTANCE; }, c, 0);
        return lh.r_2.a;
    }
}
