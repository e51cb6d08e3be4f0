/*
 * Wraps a back action on either the reader or the bookshelf view model as a zero-argument
 * function, so UI code can call it without knowing which model it holds. The variant picks the
 * receiver's expected type and the recorded reference metadata, and invoke routes every call
 * through popBackStack, which casts the stored receiver to match.
 */
package app.delay;

import app.bottomsheet.NavigationHelper;

import com.mironor.quicksearch.viewmodels.discover.BookShelfViewModel;
import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel;

import functions.Function0;

import lambdas.FunctionReferenceBase;

import lang.Unit;

import lifecycle.BaseViewModel;

public final class BackPressAction extends FunctionReferenceBase implements Function0 {
    public final int variant;

    public BackPressAction(int variant, BaseViewModel baseViewModel) {
        // Variant 1 records the bookshelf model with popBack; any other value records the reader
        // model with onBackClicked, so the variant must agree with the model passed in.
        super(0, baseViewModel, variant == 1 ? BookShelfViewModel.class : EpubReaderViewModel.class, variant == 1 ? "popBack" : "onBackClicked", variant == 1 ? "popBack()Z" : "onBackClicked()Z", 8);
        this.variant = variant;
    }

    /**
     * Variant 0 treats the receiver as the reader model and any other value as the bookshelf
     * model; a receiver of the other type fails the cast with ClassCastException.
     */
    public final void popBackStack() {
        int i = this.variant;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                ((NavigationHelper) ((EpubReaderViewModel) receiver).navigationManager).canGoBack();
                return;
            default:
                ((NavigationHelper) ((BookShelfViewModel) receiver).navigationManager).canGoBack();
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                popBackStack();

                return unit;
            default:
                popBackStack();
                return unit;
        }
    }
}
