package app.parcel; public class ClientConfig {}
