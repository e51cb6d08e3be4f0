/*
 * Value object pairing a list of menu items with a visibility flag; equals, hashCode and toString
 * each cover exactly these two fields. The constructor takes the list first and the flag second,
 * while equals, hashCode and toString handle the flag first.
 */
package app.bottomsheet;

import com.google.android.material.timepicker.a_2;

import java.util.List;

public final class BottomSheetMenuState {
    public final boolean isShowing;
    public final List menuItems;

    public BottomSheetMenuState(final List menuItems, final boolean isShowing) {
        a_2.h("menuItems", menuItems);
        this.isShowing = isShowing;
        this.menuItems = menuItems;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomSheetMenuState)) {
            return false;
        }
        final BottomSheetMenuState bottomSheetMenuState = (BottomSheetMenuState) o;
        if (this.isShowing != bottomSheetMenuState.isShowing) {
            return false;
        }
        if (!a_2.b(this.menuItems, bottomSheetMenuState.menuItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With isShowing false and an
        // empty list (whose List hash is 1), the result is 1237 * 31 + 1 = 38348. menuItems is
        // dereferenced directly, so it must be non-null.
        final int n = Boolean.hashCode(this.isShowing) * 31;
        return this.menuItems.hashCode() + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BottomSheetMenuState(isShowing=");
        sb.append(this.isShowing);
        sb.append(", menuItems=");
        sb.append(this.menuItems);
        sb.append(")");
        return sb.toString();
    }
}
