// Declaration only: a library name in the bundled library copies (compose content merged into app.motion.ComposeLambda, id 15), which no job runs.
package g2;

public class a_2 {
    public void a(v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
