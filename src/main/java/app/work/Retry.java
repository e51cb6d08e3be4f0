/*
 * Stateless Result2 for retrying: any two Retry objects are equal, share the hash of Retry's class
 * name and print as Retry.
 */
package app.work;

public final class Retry extends Result2 {
  @Override
  public final boolean equals(Object other) {
    boolean result;
    if(this == other) {
      result = true;
    } else {
      check: {
        if(other != null) {
          Class otherClass = other.getClass();
          // Exact class match with no fields to compare, so every Retry equals every other Retry
          // and nothing else.
          if(Retry.class == otherClass) {
            result = true;
            break check;
          }
        }

        result = false;
      }
    }

    return result;
  }

  @Override
  public final int hashCode() {
    return Retry.class.getName().hashCode();
  }

  @Override
  public final String toString() {
    return "Retry";
  }
}
