package app.api; public class ConnectionFailureListener {}
