/*
 * Holds the timestamp, boxes, scores, labels and count read from a ResultBuilder at construction.
 */
package app.collect;

import app.results.ResultBuilder;

public final class ResultSnapshot {
   
   public final Long timestamp;
   public final ImmutableList boxes;
   public final ImmutableList scores;
   public final ImmutableList labels;
   public final Integer count;

   public ResultSnapshot(ResultBuilder builder) {
      // Each cast throws ClassCastException for a wrongly typed builder field; nulls pass through
      // unchanged.
      this.timestamp = (Long)builder.timestamp;
      this.boxes = (ImmutableList)builder.boxes;
      this.scores = (ImmutableList)builder.scores;
      this.labels = (ImmutableList)builder.labels;
      this.count = (Integer)builder.count;
   }
}
