// The class of ModelLogs.logger; the code never names it.
package ue;

public class ModelLogger {
    public boolean isLoggable(int level) { throw new UnsupportedOperationException(); }
    public String format(String message) { throw new UnsupportedOperationException(); }
}
