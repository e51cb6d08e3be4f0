// Stands for coil.decode.DecodeResult.
package app.imaging.decode;

public final class DecodeResult {
    /**
     * Throws, unlike coil's.
     */
    public DecodeResult(android.graphics.drawable.Drawable drawable, boolean isSampled) { throw new UnsupportedOperationException(); }
}
