/*
 * Concrete WorkRequestBuilder whose protected constructor hands null to the superclass.
 */
package app.work;

public final class Builder extends WorkRequestBuilder {
  protected Builder() {
    super(null);
  }
}
