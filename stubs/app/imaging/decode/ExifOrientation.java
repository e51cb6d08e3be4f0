// Stands for coil.decode.ExifData (the constructor's two values in the other order).
package app.imaging.decode;

public final class ExifOrientation {
    public static ExifOrientation NONE;
    public ExifOrientation(int rotationDegrees, boolean isFlipped) { throw new UnsupportedOperationException(); }
    public int getRotationDegrees() { throw new UnsupportedOperationException(); }
    public boolean isFlipped() { throw new UnsupportedOperationException(); }
}
