package app.common; public class fc {}
