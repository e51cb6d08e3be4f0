package im;

// Compile-only: Bouncy Castle's CMS exception (app.db.dao.ResourceWrapper's cipher role).
public class d_2 extends Exception {
    public d_2(String message, Throwable cause) { throw new UnsupportedOperationException(); }
}
