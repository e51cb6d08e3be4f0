/*
 * WorkRequest created from a Builder, forwarding its a, b and c fields to the superclass
 * constructor.
 */
package app.work;

public final class Request extends WorkRequest {
  public Request(Builder builder) {
    super(builder.a, builder.b, builder.c);
  }
}
