/*
 * za_2 result carrying a Throwable and describing itself as FAILURE followed by the message in
 * parentheses.
 */
package app.work;

import app.common.za_2;

public final class ErrorResult extends za_2 {
  public final Throwable throwable;

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("FAILURE (");
    // A null message prints as FAILURE (null); a null throwable makes toString throw
    // NullPointerException.
    builder.append(this.throwable.getMessage());
    builder.append(')');
    return builder.toString();
  }

  public ErrorResult(Throwable throwable) {
    this.throwable = throwable;
  }
}
