// Stands for coil.decode.ResourceMetadata (density = getDensity).
package app.imaging.decode;

public final class ResourceMetadata {
    public int density;
}
