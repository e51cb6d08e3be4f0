/*
 * Wraps one PendingIntent for transfer through a Parcel in the field-id format. It is written
 * under id 1 and rebuilt by a ParcelableCreator with selector 3.
 */
package app.parcel2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.collect.AppComposeUtils;
import app.parcel.ParcelableCreator;

public final class PendingIntentParcel extends ua.a_2 {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ParcelableCreator(3);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position from `beginObjectHeader` is held for `finishObjectHeader`, which
        // closes the object after field 1.
        int headerStart = AppComposeUtils.beginObjectHeader(parcel, 20293);
        // The caller's parcel flags are passed on when the PendingIntent is written.
        AppComposeUtils.writeParcelable(parcel, 1, this.pendingIntent, flags);
        AppComposeUtils.finishObjectHeader(parcel, headerStart);
    }
}
