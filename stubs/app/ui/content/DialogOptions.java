// The class of v1_2.Q; the code never names it.
package app.ui.content;

public class DialogOptions {
    public boolean a;
}
