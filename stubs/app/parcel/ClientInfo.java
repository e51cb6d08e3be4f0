package app.parcel; public class ClientInfo {}
