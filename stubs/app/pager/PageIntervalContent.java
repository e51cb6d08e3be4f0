// Declaration only: a Compose foundation internal named by DispatchingLambda's library cases, which no job runs.
package app.pager;

public class PageIntervalContent {
    public PageIntervalContent(kotlin.jvm.functions.Function4 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) { throw new UnsupportedOperationException(); }
}
