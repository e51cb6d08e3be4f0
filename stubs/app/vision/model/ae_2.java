// Stand-in for ML Kit's detector feature set.
package app.vision.model;

public final class ae_2 {
    public final Object feature;

    public ae_2(Object feature) { this.feature = feature; }
}
