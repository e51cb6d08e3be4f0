// Declaration only: a library name in the bundled library copies (Lottie and other library copies), which no job runs.
package v0;

public class c3_2 {
    public Object getValue() { throw new UnsupportedOperationException(); }
    public void setValue(Object a) { throw new UnsupportedOperationException(); }
}
