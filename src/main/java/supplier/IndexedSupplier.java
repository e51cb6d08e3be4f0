package supplier;

import android.content.Context;

import app.common.TypeContext;
import app.compose.bridge.AppComponent;
import app.ui.ReferenceHolder;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import dh.DragHelper;

/**
 * Supplies a component on first use; kind picks which. Kind 12 builds the application's AppComponent from the
 * application given as owner.
 */
public final class IndexedSupplier implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public IndexedSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 12:
                return new AppComponent(new DragHelper((Context) owner), new ReferenceHolder(), new TypeContext());
            default:
                throw new AssertionError(kind);
        }
    }
}
