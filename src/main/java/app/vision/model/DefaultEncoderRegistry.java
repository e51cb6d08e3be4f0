/*
 * A MapMultimap whose constructor always supplies a fresh LoadBookContinuation.
 */
package app.vision.model;

public final class DefaultEncoderRegistry extends MapMultimap {
    public DefaultEncoderRegistry() {
        super(new LoadBookContinuation());
    }
}
