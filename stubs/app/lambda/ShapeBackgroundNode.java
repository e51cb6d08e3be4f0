// Declaration only: a Compose foundation internal named by DispatchingLambda's library cases, which no job runs.
package app.lambda;

public class ShapeBackgroundNode {
    public NodeShape shape;
}
