/*
 * Wraps an Android Parcel to write and read text unit values as a type byte, optionally followed
 * by a float. A parcel can also be rebuilt from a Base64 string.
 */
package app.wrap;

import android.os.Parcel;
import android.util.Base64;

public final class ParcelWrapper {
    public Parcel parcel;

    public ParcelWrapper() {
        parcel = Parcel.obtain();
    }

    public ParcelWrapper(String str) {
        parcel = Parcel.obtain();
        byte[] bytes = Base64.decode(str, 0);
        parcel.unmarshall(bytes, 0, bytes.length);
        // The position is reset to 0 after unmarshall, so reads start at the first decoded byte.
        parcel.setDataPosition(0);
    }

    public int available() {
        return parcel.dataAvail();
    }

    public float readFloat() {
        return parcel.readFloat();
    }

    public long readTextUnit() {
        long unitType;
        byte readByte = parcel.readByte();
        long result = 0;
        // Byte 1 maps to 4294967296L, byte 2 to 8589934592L, and any other byte to 0.
        if (readByte == 1) {
            unitType = 4294967296L;
        } else if (readByte == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0;
        }
        // A float is read only when z2.n_2.a does not match the type against 0. Otherwise nothing
        // more is consumed and z2.m_2.c is returned.
        if (!z2.n_2.a(unitType, result)) {
            return j6.f_2.n(readFloat(), unitType);
        }
        result = z2.m_2.c;
        return result;
    }

    public void writeByte(byte b) {
        parcel.writeByte(b);
    }

    public void writeFloat(float f) {
        parcel.writeFloat(f);
    }

    public void writeTextUnit(long value) {
        byte type;
        long unitType = z2.m_2.b(value);
        if (z2.n_2.a(unitType, 0L)) {
            type = 0;
        } else if (z2.n_2.a(unitType, 4294967296L)) {
            type = 1;
        } else if (z2.n_2.a(unitType, 8589934592L)) {
            type = 2;
        } else {
            // A type matching none of the three values also writes byte 0.
            type = 0;
        }
        writeByte(type);
        // The float is written only when the type of value does not match 0.
        if (!z2.n_2.a(z2.m_2.b(value), 0L)) {
            writeFloat(z2.m_2.c(value));
        }
    }
}
