// Declaration only: a library name in the bundled library copies (compose-ui Popup's content), which no job runs.
package c3;

public class d_2 {
    public d_2(Object content, int kind) { throw new UnsupportedOperationException(); }
}
