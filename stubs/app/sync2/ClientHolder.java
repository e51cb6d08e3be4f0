// Declaration only: a GMS service-connection name in the bundled library copies (app/sync2), which no job runs.
package app.sync2;

public class ClientHolder {
    public client.ApiClient client;
}
