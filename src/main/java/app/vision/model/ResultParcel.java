/*
 * Holds a detection result with a label, a bounding box, landmarks, a tracking id and contours,
 * and writes them to an Android Parcel as numbered fields between beginObjectHeader and
 * finishObjectHeader.
 */
package app.vision.model;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import app.collect.AppComposeUtils;
import app.core.ParcelBase;
import app.parcel.ParcelableCreator;

import java.util.ArrayList;
import java.util.List;

/** Detection results. */
public final class ResultParcel extends ParcelBase {
  public ResultParcel(String label,
                      Rect boundingBox,
                      ArrayList landmarks,
                      String trackingId,
                      ArrayList contours) {
    this.label = label;
    this.boundingBox = boundingBox;
    // The passed lists are assigned by reference to the landmarks and contours fields.
    this.landmarks = landmarks;
    this.trackingId = trackingId;
    this.contours = contours;
  }
  public final String label;
  public final Rect boundingBox;
  public final List landmarks;
  public final String trackingId;
  public final List contours;

  /**
   * Android rebuilds instances from a parcel through this static CREATOR.
   */
  public static final Parcelable.Creator<ResultParcel> CREATOR =
      new ParcelableCreator(18);

  @Override
  public void writeToParcel(Parcel output, int flags) {
    // The position from beginObjectHeader goes back to finishObjectHeader once all five fields are
    // written.
    int pos0 = AppComposeUtils.beginObjectHeader(output, 20293);
    AppComposeUtils.writeString(output, 1, label);
    AppComposeUtils.writeParcelable(output, 2, boundingBox, flags);
    AppComposeUtils.writeParcelableList(output, 3, landmarks);
    // The tracking id is a string, so it goes out through writeString under id 4.
    AppComposeUtils.writeString(output, 4, trackingId);
    AppComposeUtils.writeParcelableList(output, 5, contours);
    AppComposeUtils.finishObjectHeader(output, pos0);
  }
}
