/*
 * Builds dialogContent once at class load from f1_2.c0, a constant integer and false.
 */
package app.search.ui;

import d1.b_2;
import d1.c_2;

import app.compose.lambdas.f1_2;

public abstract class DialogContents {
    public static final b_2 dialogContent;

    static {
        f1_2 dialogLambda = f1_2.c0;
        Object singleton = c_2.a;
        dialogContent = new b_2(1336625733, dialogLambda, false);
    }
}
