/*
 * Defers a call to one of two main-screen composables for the captured view model. The stored
 * changed flags are ORed with 1 and passed through za_2.a.
 */
package app.ui2;

import com.mironor.quicksearch.viewmodels.MainViewModel;

import app.collect.za_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final int changedFlags;

    /**
     * The parameter order differs from the fields: the second parameter is changedFlags and the
     * third is kind.
     */
    public MainScreenLambda(MainViewModel viewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.viewModel = viewModel;
        this.changedFlags = i;
    }

    public final void invoke(v0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
            // Kinds 0 and 1 both draw MainContent, and any other kind draws WordsTab.
            case 1:
                ComposeScreens.MainContent(this.viewModel, composer, za_2.a(this.changedFlags | 1));
                return;
            default:
                app.common.ComposeScreens.WordsTab(this.viewModel, composer, za_2.a(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((v0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
