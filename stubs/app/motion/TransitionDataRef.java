// The class of app.motion.x0_2.a (e = its flag); the code never names it.
package app.motion;

public class TransitionDataRef {
    public boolean e;
}
