/*
 * Parcelable that carries no fields of its own.
 */
package app.vision.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.collect.AppComposeUtils;
import app.core.ParcelBase;
import app.parcel.ParcelableCreator;

/** Empty parcelable with only the parent class. */
public final class EmptyParcel extends ParcelBase {
  public EmptyParcel() {}

  /**
   * Android rebuilds instances from a parcel through this static CREATOR.
   */
  public static final Parcelable.Creator<EmptyParcel> CREATOR =
      new ParcelableCreator(14);

  @Override
  public void writeToParcel(Parcel output, int flags) {
    // The header is begun and finished at once, so the written record holds no fields.
    AppComposeUtils.finishObjectHeader(output, AppComposeUtils.beginObjectHeader(output, 20293));
  }
}
