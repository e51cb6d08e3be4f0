// Runnable R8 merged from the app's lambdas, by kind; kind 13 (the only one called here) shows the keyboard for the field. Stays in the output.
package g;

public final class k0_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;
    public k0_2(Object owner, int kind, Object arg) { this.owner = owner; this.kind = kind; this.arg = arg; }
    public void run() { if (kind == 13) ((app.bottomsheet.KeyboardHider) owner).showKeyboard((android.view.View) arg); }
}
