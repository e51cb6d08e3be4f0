// The class of CertPinner.chainCleaner; the code never names it.
package app.net;

public class ChainCleaner {
    public java.util.List<java.security.cert.Certificate> clean(String hostname, java.util.List<java.security.cert.Certificate> chain) { throw new UnsupportedOperationException(); }
}
