// Declaration only: a GMS service-connection name in the bundled library copies (app/sync2), which no job runs.
package client;

public class ApiClient {
    public app.parcel.Logger logger;
    public void connect(Object callbacks) { throw new UnsupportedOperationException(); }
}
