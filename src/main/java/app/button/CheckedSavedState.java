/*
 * Saves one checked flag after the superclass state so a view can restore it. The flag is stored
 * as an int; 1 reads back as true and any other value as false.
 */
package app.button;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.f3_2;

public final class CheckedSavedState extends m4.b_2 {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new f3_2(9);
    public boolean checked;

    public CheckedSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckedSavedState.class.getClassLoader();
        }
        this.checked = parcel.readInt() == 1;
    }

    @Override // m4.b_2, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // `M` is written before the flag; the constructor reads the int only after `super(parcel,
        // classLoader)` has consumed its part, so this order must not change.
        parcel.writeParcelable(this.M, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
