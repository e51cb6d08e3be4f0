/*
 * Carries a kind, a count, an optional start and end as boxed Longs, and an int flags value
 * through a Parcel in the field-id format. They are written as ids 1 to 5 in that order, and
 * CREATOR is a ParcelableCreator built with selector 5.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.collect.AppComposeUtils;
import app.parcel.ParcelableCreator;

public final class TimeRangeParcel extends ua.a_2 {
    public static final Parcelable.Creator<TimeRangeParcel> CREATOR = new ParcelableCreator(5);
    /**
     * Boxed so that `end`, like `start`, may be null.
     */
    public final Long end;
    public final int flags;
    public final int kind;
    public final Long start;
    public final int count;

    public TimeRangeParcel(int kind, int count, Long start, Long end, int flags) {
        this.kind = kind;
        this.count = count;
        this.start = start;
        this.end = end;
        this.flags = flags;
        if (start != null && end != null && end.longValue() != 0L) {
            start.longValue();
            if (end.longValue() == 0L) {
                throw new IllegalArgumentException("Given Long is zero");
            }
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int headerStart = AppComposeUtils.beginObjectHeader(parcel, 20293);
        AppComposeUtils.writeInt(parcel, 1, this.kind);
        AppComposeUtils.writeInt(parcel, 2, this.count);
        // `start` and `end`, which may be null, are written with `writeNullableLong` under ids 3
        // and 4.
        AppComposeUtils.writeNullableLong(parcel, 3, this.start);
        AppComposeUtils.writeNullableLong(parcel, 4, this.end);
        // This is the object's own `flags` field, id 5, not the `parcelFlags` argument.
        AppComposeUtils.writeInt(parcel, 5, this.flags);
        AppComposeUtils.finishObjectHeader(parcel, headerStart);
    }
}
