/*
 * Result2 failure whose outputData is always Data.c from its only constructor; equality, hashing
 * and text are all built from that data.
 */
package app.work;

public final class Failure extends Result2 {
  public final Data outputData;

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(other != null) {
      Class otherClass = other.getClass();
      // Compares exact classes, so only another Failure can be equal, and then only when the
      // outputData values are equal.
      if(Failure.class == otherClass) {
        Failure otherResult = (Failure)other;
        return this.outputData.equals(otherResult.outputData);
      }
    }

    return false;
  }

  @Override
  public final int hashCode() {
    // Class-name hash times 31 plus the data hash, the same formula Success uses.
    int classHash = Failure.class.getName().hashCode() * 31;
    return this.outputData.hashCode() + classHash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Failure {mOutputData=");
    builder.append(this.outputData);
    builder.append("}");
    return builder.toString();
  }

  public Failure() {
    this.outputData = Data.c;
  }
}
