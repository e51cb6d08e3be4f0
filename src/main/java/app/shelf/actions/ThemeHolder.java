/*
 * Holds one static d1.b_2 value built from ThemeContent.INSTANCE, created once when the class is
 * first initialized.
 */
package app.shelf.actions;

import app.compose.lambdas.ThemeContent;

public abstract class ThemeHolder {
    public static final d1.b_2 themeColor;

    static {
        ThemeContent content = ThemeContent.INSTANCE;
        Object holder = d1.c_2.a;
        themeColor = new d1.b_2(-394606707, content, false);
    }
}
