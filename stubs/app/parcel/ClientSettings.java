// Declaration only: a GMS service-connection name in the bundled library copies (app/sync2), which no job runs.
package app.parcel;

public class ClientSettings {
    public java.util.Set scopes;
}
