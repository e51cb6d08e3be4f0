// Declaration only: a Compose material3 internal named by DispatchingLambda's library cases, which no job runs.
package app.ui.content;

public class SheetExpandLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SheetExpandLambda(SheetStateHolder state, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
