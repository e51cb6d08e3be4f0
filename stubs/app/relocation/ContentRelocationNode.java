// Declaration only: a Compose foundation internal named by DispatchingLambda's library cases, which no job runs.
package app.relocation;

public class ContentRelocationNode {
    public Object responder;
    public static app.geometry.BoundsRect localRectOf(ContentRelocationNode node, app.layout.LayoutCoords coordinates, kotlin.jvm.functions.Function0 boundsProvider) { throw new UnsupportedOperationException(); }
}
