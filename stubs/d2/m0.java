// Stands for androidx.compose.ui.layout.MeasureResult (d width, e height, g alignmentLines, h placeChildren).
package d2;

public interface m0 {
    int d();
    int e();
    java.util.Map g();
    void h();
}
