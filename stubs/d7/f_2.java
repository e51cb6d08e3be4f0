// Stand-in for ML Kit's recognition job (kind 21 of an R8 lambda group): runs the detector's engine on the image.
package d7;

public final class f_2 implements java.util.concurrent.Callable<Object> {
    public final Object detector;
    public final Object image;
    public final int kind;

    public f_2(Object detector, Object image, int kind) { this.detector = detector; this.image = image; this.kind = kind; }
    public Object call() { return ((xe.a_2) detector).engine.recognize((te.a_2) image); }
}
