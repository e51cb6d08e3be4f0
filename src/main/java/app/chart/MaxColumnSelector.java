/*
 * Coroutine step that finds the largest column value in a ChartViewData and writes it into a
 * ReaderState. invoke builds a fresh instance through create, which copies columnData and state
 * along with the new continuation, and then runs invokeSuspend with Unit. invokeSuspend never
 * suspends: it scans the list once and calls setValue on the state.
 */
package app.chart;

import app.common.CoroutineResults;

import kotlin.coroutines.internal.d_2;

import app.runtime.Unit;

import app.intrinsics.CoroutineSingletons;

import app.scope.CoroutineScope;

import app.suspend.ContinuationImpl;

import app.compose.ReaderState;
import app.compose.ScrollState;

import app.functions.Function2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MaxColumnSelector extends ContinuationImpl implements Function2 {
    public final ChartViewData columnData;
    public final ReaderState state;

    public MaxColumnSelector(ChartViewData columnData, ReaderState state, d_2 continuation) {
        super(2, continuation);
        this.columnData = columnData;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MaxColumnSelector) create((CoroutineScope) obj, (d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new MaxColumnSelector(this.columnData, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(obj);
        // picks the first column with the largest value; an empty list throws
        Iterator iterator = ((Iterable) this.columnData.columnDataList).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Object maxColumn = iterator.next();
        // A single-element list skips the loop, and that element's value is used.
        if (iterator.hasNext()) {
            long maxValue = ((ColumnData) maxColumn).value;
            do {
                Object next = iterator.next();
                long value = ((ColumnData) next).value;
                // Strict less-than keeps the earlier column on a tie, and only the value is read
                // afterwards, so ties do not change what is written. For values 3, 7, 7, 2 the
                // running maximum goes 3, 7, 7, 7, and 7 is written.
                if (maxValue < value) {
                    maxColumn = next;
                    maxValue = value;
                }
            } while (iterator.hasNext());
        }
        long j = ((ColumnData) maxColumn).value;
        ReaderState readerState = this.state;
        ((ScrollState) readerState).setValue(j);
        return Unit.INSTANCE;
    }
}
