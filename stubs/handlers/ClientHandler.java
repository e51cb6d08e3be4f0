// Declaration only: a GMS service-connection name in the bundled library copies (app/sync2), which no job runs.
package handlers;

public class ClientHandler extends android.os.Handler {
}
