// The class of ListScrollState.scrollPosition; the code never names it.
package app.animation;

public class ListScrollPosition {
    public androidx.compose.runtime.State<Object> nearestRange;
}
