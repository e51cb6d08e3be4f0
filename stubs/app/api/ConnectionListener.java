package app.api; public class ConnectionListener {}
