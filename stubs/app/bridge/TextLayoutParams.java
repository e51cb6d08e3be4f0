// Declaration only: a library name in the bundled library copies (Compose foundation text-field copies), which no job runs.
package app.bridge;

public class TextLayoutParams {
    public Object text;
    public Object style;
    public boolean softWrap;
    public int overflow;
    public int maxLines;
    public int minLines;
    public Object density;
    public Object placeholders;
    public Object fontResolver;
    public TextLayoutParams(Object a, Object b, int c, int d, boolean e, int f, Object g, Object h, Object i) { throw new UnsupportedOperationException(); }
}
