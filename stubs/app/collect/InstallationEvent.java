// Declaration only: an ML Kit installation-id name in the bundled library copies (app/collect/InstallationIdRepository), which no job runs.
package app.collect;

public enum InstallationEvent {
    INSTALLATION_ID_INIT,
    INSTALLATION_ID_REGISTER_NEW_ID,
    INSTALLATION_ID_REFRESH_TEMPORARY_TOKEN
}
