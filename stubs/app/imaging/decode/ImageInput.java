// Stands for coil.decode.ImageSource (metadata = getMetadata).
package app.imaging.decode;

/**
 * Methods throw, unlike coil's.
 */
public abstract class ImageInput {
    public okio.BufferedSource source() { throw new UnsupportedOperationException(); }
    public Object metadata() { throw new UnsupportedOperationException(); }
}
