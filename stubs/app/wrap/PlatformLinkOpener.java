// Declaration only: a Compose ui internal named by DispatchingLambda's library cases, which no job runs.
package app.wrap;

public class PlatformLinkOpener implements LinkOpener {
    public void openUri(String uri) { throw new UnsupportedOperationException(); }
}
