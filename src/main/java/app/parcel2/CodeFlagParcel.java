/*
 * Carries an int `code` and a boolean `flag` through a Parcel in a field-id format.
 * `writeToParcel` writes each value under its id between a begin and a finish header call. CREATOR
 * is a ParcelableCreator built with selector 4.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.collect.AppComposeUtils;
import app.parcel.ParcelableCreator;

public final class CodeFlagParcel extends ua.a_2 {
    public static final Parcelable.Creator<CodeFlagParcel> CREATOR = new ParcelableCreator(4);
    public final int code;
    public final boolean flag;

    public CodeFlagParcel(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be passed to `finishObjectHeader` after the last field;
        // ids 1 and 2 must match what the reader expects.
        int headerStart = AppComposeUtils.beginObjectHeader(parcel, 20293);
        AppComposeUtils.writeInt(parcel, 1, this.code);
        AppComposeUtils.writeBoolean(parcel, 2, this.flag);
        AppComposeUtils.finishObjectHeader(parcel, headerStart);
    }
}
