// R8 gave this name to several classes; a is the cached back-arrow icon of ComposeScreensKt.BackButtonRow (does the work).
package app.common;

public class nd_2 {
    public static u1.e_2 a;
}
