// The class of q1.b_2.a; the code never names it.
package q1;

public class ClipTransform {
    public void a(float left, float top, float right, float bottom, int op) {}
}
