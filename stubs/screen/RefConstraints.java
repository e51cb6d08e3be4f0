// Stands for app.chart.ColumnConstraints (kind 1: the book row's label, top right of the cover; kind 2: its description, below the title).
package screen;

public class RefConstraints {
    public RefConstraints(constraint.LayoutReference parent, int kind) { throw new UnsupportedOperationException(); }
}
