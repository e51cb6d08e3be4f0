/*
 * Builds pageContent once at class load from f1_2.b0, a constant integer and false.
 */
package app.search.ui;

import d1.b_2;
import d1.c_2;

import app.compose.lambdas.f1_2;

public abstract class PreviewContents {
    public static final b_2 pageContent;

    static {
        Object singleton = c_2.a;
        f1_2 pageLambda = f1_2.b0;
        pageContent = new b_2(122111073, pageLambda, false);
    }
}
