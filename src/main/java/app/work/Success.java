/*
 * Result2 for success carrying the Data given to its constructor; equality, hashing and text all
 * go through that outputData.
 */
package app.work;

public final class Success extends Result2 {
  public final Data outputData;

  @Override
  public final boolean equals(Object other) {
    boolean result;
    if(this == other) {
      result = true;
    } else {
      check: {
        if(other != null) {
          Class otherClass = other.getClass();
          // Equal only to another Success with equal outputData; otherwise the labelled block
          // falls through to false.
          if(Success.class == otherClass) {
            Success otherResult = (Success)other;
            if(this.outputData.equals(otherResult.outputData)) {
              result = true;
              break check;
            }
          }
        }

        result = false;
      }
    }

    return result;
  }

  @Override
  public final int hashCode() {
    // Same formula as Failure, 31 times the class-name hash plus the data hash, differing only by
    // class name.
    return 31 * Success.class.getName().hashCode() + this.outputData.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Success {mOutputData=");
    builder.append(this.outputData);
    builder.append("}");
    return builder.toString();
  }

  /**
   * outputData is stored as given; if it is null, equals and hashCode throw NullPointerException
   * while toString prints null.
   */
  public Success(Data outputData) {
    this.outputData = outputData;
  }
}
