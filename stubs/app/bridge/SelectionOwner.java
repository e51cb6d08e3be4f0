package app.bridge; public class SelectionOwner {}
