package app.common; public class mf {}
