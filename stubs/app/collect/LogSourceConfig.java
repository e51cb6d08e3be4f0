package app.collect; public class LogSourceConfig {}
