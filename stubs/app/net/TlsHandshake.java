// Declaration only: a okhttp internal named by DispatchingLambda's library cases, which no job runs.
package app.net;

public class TlsHandshake {
    public java.util.List<java.security.cert.Certificate> peerCertificates() { throw new UnsupportedOperationException(); }
}
