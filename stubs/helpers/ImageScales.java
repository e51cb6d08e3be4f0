// R8-merged holder: coverScale is ContentScale.Crop (its Companion's getter).
package helpers;

public final class ImageScales {
    public static d2.l_2 coverScale;
}
