package app.model; public class Declaration {}
