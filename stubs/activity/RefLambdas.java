// Stands for app.reader.ui.ReaderLambda (its kind 24: the book row's title, below the label, between the cover and the menu).
package activity;

public class RefLambdas {
    public RefLambdas(Object first, Object second, Object third, int kind) { throw new UnsupportedOperationException(); }
}
