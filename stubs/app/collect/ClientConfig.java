package app.collect; public class ClientConfig extends LogSourceConfig {}
