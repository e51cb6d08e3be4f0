// Declaration only: a customview-poolingcontainer internal named by DispatchingLambda's library cases, which no job runs.
package app.common;

public class ReleaseListenerHolder {
    public java.util.ArrayList<Object> listeners;
    public static ReleaseListenerHolder forView(android.view.View view) { throw new UnsupportedOperationException(); }
}
