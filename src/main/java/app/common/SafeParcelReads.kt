/*
 * Wraps the GMS SafeParcelReader so parcel CREATORs read a SafeParcel-encoded object through one
 * set of calls. readObjectHeader starts the read and returns the object's end offset. Each field
 * is then read by a typed reader given that field's header, or skipped. ensureFullyRead closes the
 * read with the end offset. No state is kept here; the read position lives in the Parcel itself.
 */
@file:JvmName("QuickSearchUtils")
@file:JvmMultifileClass

package app.common

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader

// The SafeParcel readers R8 merged into this class: the GMS and ML Kit parcel copies' CREATORs read through them.

fun readObjectHeader(parcel: Parcel): Int = SafeParcelReader.validateObjectHeader(parcel)

/**
 * Throws a ParseException unless the parcel position is exactly at end, so it runs only after
 * every field has been read or skipped.
 */
fun ensureFullyRead(parcel: Parcel, end: Int) = SafeParcelReader.ensureAtEnd(parcel, end)

/**
 * Moves past a field the caller does not recognise, using the size carried in its header, so later
 * fields still line up.
 */
fun skipUnknownField(parcel: Parcel, header: Int) = SafeParcelReader.skipUnknownField(parcel, header)

fun readHeaderSize(parcel: Parcel, header: Int): Int = SafeParcelReader.readSize(parcel, header)

fun ensureSize(parcel: Parcel, size: Int, expected: Int) {
    // Any mismatch fails: size 3 against expected 4 throws "Expected size 4 got 3 (0x3)", with the
    // actual size shown in decimal and hex.
    if (size != expected) {
        throw SafeParcelReader.ParseException("Expected size $expected got $size (0x${Integer.toHexString(size)})", parcel)
    }
}

fun readString(parcel: Parcel, header: Int): String? = SafeParcelReader.createString(parcel, header)

fun readInt(parcel: Parcel, header: Int): Int = SafeParcelReader.readInt(parcel, header)

fun readLong(parcel: Parcel, header: Int): Long = SafeParcelReader.readLong(parcel, header)

/**
 * Returns null for a field written as absent, where readLong expects a value.
 */
fun readNullableLong(parcel: Parcel, header: Int): Long? = SafeParcelReader.readLongObject(parcel, header)

fun readFloat(parcel: Parcel, header: Int): Float = SafeParcelReader.readFloat(parcel, header)

fun readBoolean(parcel: Parcel, header: Int): Boolean = SafeParcelReader.readBoolean(parcel, header)

fun readIBinder(parcel: Parcel, header: Int): IBinder? = SafeParcelReader.readIBinder(parcel, header)

fun readBundle(parcel: Parcel, header: Int): Bundle? = SafeParcelReader.createBundle(parcel, header)

fun <T : Parcelable> readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? =
    SafeParcelReader.createParcelable(parcel, header, creator)

fun <T> readTypedList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? =
    SafeParcelReader.createTypedList(parcel, header, creator)

fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? =
    SafeParcelReader.createTypedArray(parcel, header, creator)
