package n;

public abstract class a_2 extends android.graphics.drawable.Drawable {
    public float a;
    public float e;
    public boolean f;
    public boolean g;
    public void c(Object a0) {}
}
