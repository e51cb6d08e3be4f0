// Holder R8 made of an app composable: ReadingProgressItem is app/common/ReadingProgressItem.kt.
package app.common;

public class ProgressComposables {
    public static void ReadingProgressItem(y.f0_2 listState, java.util.List items, com.mironor.quicksearch.data.ReadingProgress progress, yh.a_2 setGoalAction, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
