package names;

public class Name {
    public String asString() { throw new UnsupportedOperationException(); }
}
