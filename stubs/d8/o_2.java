// Declaration only: compose-ui's package-private TypefaceDirtyTrackerLinkedList (O = typeface), built by ComposeLambdaHost kind 1,
// a copy of AndroidParagraphIntrinsics' resolveTypeface lambda that no job runs.
package d8;

public final class o_2 {
    public Object O;
    public o_2(Object resolveResult, o_2 next) { throw new UnsupportedOperationException(); }
}
