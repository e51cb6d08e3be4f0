// Stands for androidx.compose.ui.text.style.TextAlign (boxed; the constructor is its box-impl).
package app.lambdas;

public final class NumberedLambda extends y2.i_2 {
    public NumberedLambda(int value) { super(value); }
}
