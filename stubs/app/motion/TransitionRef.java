// The class of app.motion.w0_2.a and q.x0_2.a; the code never names it.
package app.motion;

public class TransitionRef {
    public c1_2 d;
}
