package app.api; public class ClientOptions {}
