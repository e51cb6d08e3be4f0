package app.sync2; public class ClientEntry {}
