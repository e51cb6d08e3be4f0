// Stands for s.k1_2, the R8-merged three-argument content lambda (kind 18: the EPUB reader's message).
package layout;

public class ContentLambda {
    public ContentLambda(Object state, int kind, Object model) { throw new UnsupportedOperationException(); }
}
