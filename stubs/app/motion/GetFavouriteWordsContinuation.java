// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.motion;

public class GetFavouriteWordsContinuation {
    public GetFavouriteWordsContinuation(Object a) { throw new UnsupportedOperationException(); }
    public GetFavouriteWordsContinuation c(Object a) { throw new UnsupportedOperationException(); }
}
