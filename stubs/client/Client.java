package client;

// Compile-only: a play-services API client (app.db.dao.AppDatabaseDaos's play-services IPC role).
public class Client {
}
