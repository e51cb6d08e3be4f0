/*
 * Carries a boolean `enabled` and an int `priority` through a Parcel in the field-id format.
 * CREATOR is a ParcelableCreator built with selector 2.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.collect.AppComposeUtils;
import app.parcel.ParcelableCreator;

public final class FlagCodeParcel extends ua.a_2 {
    public static final Parcelable.Creator<FlagCodeParcel> CREATOR = new ParcelableCreator(2);
    public final boolean enabled;
    public final int priority;

    /**
     * Takes `priority` first, but `writeToParcel` writes `enabled` as id 1 and `priority` as id 2.
     */
    public FlagCodeParcel(int priority, boolean enabled) {
        this.enabled = enabled;
        this.priority = priority;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position is kept so `finishObjectHeader` can close the object after both
        // fields.
        int headerStart = AppComposeUtils.beginObjectHeader(parcel, 20293);
        AppComposeUtils.writeBoolean(parcel, 1, this.enabled);
        AppComposeUtils.writeInt(parcel, 2, this.priority);
        AppComposeUtils.finishObjectHeader(parcel, headerStart);
    }
}
