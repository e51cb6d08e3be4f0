/*
 * Holds one detected object and writes it to an Android Parcel as a record with numbered fields.
 * The constructor fills seven final fields, and writeToParcel emits them between beginObjectHeader
 * and finishObjectHeader.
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

/** Detected object. */
public final class ObjectParcel extends ParcelBase {
  public ObjectParcel(float confidence,
                      float threshold,
                      Rect boundingBox,
                      String label,
                      String text,
                      ArrayList landmarks,
                      ArrayList labels) {
    // Parameter order differs from field ids: confidence and threshold come first here but are
    // written as ids 6 and 7.
    this.label = label;
    this.boundingBox = boundingBox;
    // The passed lists are assigned by reference to the landmarks and labels fields.
    this.landmarks = landmarks;
    this.text = text;
    this.labels = labels;
    this.confidence = confidence;
    this.threshold = threshold;
  }
  public final String label;
  public final Rect boundingBox;
  public final List landmarks;
  public final String text;
  public final List labels;
  public final float confidence;
  public final float threshold;

  /**
   * Android rebuilds instances from a parcel through this static CREATOR.
   */
  public static final Parcelable.Creator<ObjectParcel> CREATOR =
      new ParcelableCreator(20);

  @Override
  public void writeToParcel(Parcel output, int flags) {
    // The position from beginObjectHeader goes back to finishObjectHeader after every field is
    // written.
    int pos0 = AppComposeUtils.beginObjectHeader(output, 20293);
    AppComposeUtils.writeString(output, 1, label);
    AppComposeUtils.writeParcelable(output, 2, boundingBox, flags);
    AppComposeUtils.writeParcelableList(output, 3, landmarks);
    AppComposeUtils.writeString(output, 4, text);
    // Here labels takes id 5 and the two floats follow as 6 and 7, an order that differs from
    // DetectionParcel.
    AppComposeUtils.writeParcelableList(output, 5, labels);
    AppComposeUtils.writeFloat(output, 6, confidence);
    AppComposeUtils.writeFloat(output, 7, threshold);
    AppComposeUtils.finishObjectHeader(output, pos0);
  }
}
