package app.common; public class n0 {}
