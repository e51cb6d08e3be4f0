// Declaration only: a Compose ui internal named by DispatchingLambda's library cases, which no job runs.
package app.tasks;

public class NodeDrawScope implements app.graphics.draw.DrawingScope {
    public Object layoutDirection;
    public long drawSize() { throw new UnsupportedOperationException(); }
}
