/*
 * A final GiftItem with one shared instance, snack, handing the snack string and icon resources
 * and the strings "0.99" and "gift_snack" to the superclass.
 */
package app.search.ui;

import com.mironor.quicksearch.R;

public final class SnackItem extends GiftItem {
    public static final SnackItem snack = new SnackItem();

    public SnackItem() {
        super(R.string.snack, R.drawable.ic_snack, "0.99", "gift_snack");
    }

    // Stateless item: every instance of this class is equal.
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SnackItem)) {
            return false;
        }
        SnackItem other = (SnackItem) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so it agrees with equals for every instance.
        return -1659566191;
    }

    @Override
    public final String toString() {
        return "Snack";
    }
}
