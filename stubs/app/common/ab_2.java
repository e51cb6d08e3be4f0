// R8 holder: a(text) is AnnotatedString(text) (composehelp.AnnotatedStrings.of).
package app.common;

public class ab_2 {
    public static n2.e_2 a(String text) { throw new UnsupportedOperationException(); }
}
