// Compile-only: the app item the default branch of app.motion.ComposeLambda draws (hb.n0.k), under its R8 name, whose source the tree lacks.
package u9;

public class c_2 {
}
