/*
 * Holds one detection result and writes it to an Android Parcel as a record with numbered fields.
 * The constructor fills the seven final fields, and writeToParcel emits them between
 * beginObjectHeader and finishObjectHeader.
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

/** Detection result parcelable. */
public final class DetectionParcel extends ParcelBase {
  public DetectionParcel(float confidence,
                         float threshold,
                         Rect boundingBox,
                         String label,
                         String text,
                         ArrayList landmarks,
                         ArrayList labels) {
    // Parameter order differs from field ids: confidence and threshold come first here but are
    // written as ids 5 and 6.
    this.label = label;
    this.boundingBox = boundingBox;
    // The passed lists are assigned by reference to the landmarks and labels fields.
    this.landmarks = landmarks;
    this.text = text;
    this.confidence = confidence;
    this.threshold = threshold;
    this.labels = labels;
  }
  public final String label;
  public final Rect boundingBox;
  public final List landmarks;
  public final String text;
  public final float confidence;
  public final float threshold;
  public final List labels;

  /**
   * Android rebuilds instances from a parcel through this static CREATOR.
   */
  public static final Parcelable.Creator<DetectionParcel> CREATOR =
      new ParcelableCreator(19);

  @Override
  public void writeToParcel(Parcel output, int flags) {
    // The position from beginObjectHeader goes back to finishObjectHeader once every field is
    // written, and the ids run from 1 to 7.
    int pos0 = AppComposeUtils.beginObjectHeader(output, 20293);
    AppComposeUtils.writeString(output, 1, label);
    AppComposeUtils.writeParcelable(output, 2, boundingBox, flags);
    AppComposeUtils.writeParcelableList(output, 3, landmarks);
    AppComposeUtils.writeString(output, 4, text);
    AppComposeUtils.writeFloat(output, 5, confidence);
    AppComposeUtils.writeFloat(output, 6, threshold);
    AppComposeUtils.writeParcelableList(output, 7, labels);
    AppComposeUtils.finishObjectHeader(output, pos0);
  }
}
