package s2;

// Compile-only: a Compose state holder (app.db.dao.ResourceWrapper's recursion-check role).
public class a0_2 {
    public Object getValue() { throw new UnsupportedOperationException(); }
}
