// Declaration only: a okhttp internal named by DispatchingLambda's library cases, which no job runs.
package app.net;

public class CertPinner {
    public ChainCleaner chainCleaner;
}
