package app.parcel; public class ApiClient {}
