// Stand-in for ML Kit's InputImage made from a bitmap: the bitmap and its width and height.
package te;

public final class a_2 {
    public final android.graphics.Bitmap a;
    public final int b;
    public final int c;

    public a_2(android.graphics.Bitmap bitmap) { this.a = bitmap; this.b = bitmap.getWidth(); this.c = bitmap.getHeight(); }
}
