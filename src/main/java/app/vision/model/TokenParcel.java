/*
 * Wraps one token string for passing through an Android Parcel, written between the same header
 * begin and finish calls as the other parcels here.
 */
package app.vision.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.collect.AppComposeUtils;
import app.core.ParcelBase;
import app.parcel.ParcelableCreator;

/** Parcelable holding a single token. */
public final class TokenParcel extends ParcelBase {
  public TokenParcel(String token) {
    this.token = token;
  }
  public final String token;

  public static final Parcelable.Creator<TokenParcel> CREATOR =
      new ParcelableCreator(15);

  @Override
  public void writeToParcel(Parcel output, int flags) {
    int pos0 = AppComposeUtils.beginObjectHeader(output, 20293);
    // The token is written under field id 2, and no field with id 1 is written.
    AppComposeUtils.writeString(output, 2, token);
    AppComposeUtils.finishObjectHeader(output, pos0);
  }
}
