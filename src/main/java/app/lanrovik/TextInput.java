/*
 * Input state carrying the entered text, set at construction and never changed.
 */
package app.lanrovik;

public final class TextInput extends InputState {
    public final String input;

    public TextInput(String str) {
        super();
        com.google.android.material.timepicker.a_2.h("input", str);
        this.input = str;
    }
}
