// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.animation;

public class SearchRepository implements u.b2_2 {
    public Object scroll(Object a, Object b, Object c) { throw new UnsupportedOperationException(); }
    public Object layoutInfo() { throw new UnsupportedOperationException(); }
    public d2.a1_2 remeasurement;
    public androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> animationState;
    public int firstVisibleItemIndex() { throw new UnsupportedOperationException(); }
    public static xd.e_2 saverFactory;
    public StringPrefStateA scrollPosition;
    public InvalidatorState positionInvalidator;
    public SearchRepository(int a, int b) { throw new UnsupportedOperationException(); }
    public int firstVisibleItemScrollOffset() { throw new UnsupportedOperationException(); }
    public boolean canScrollForward() { throw new UnsupportedOperationException(); }
    public Object scrollToItem(int a, int b, Object c) { throw new UnsupportedOperationException(); }
}
