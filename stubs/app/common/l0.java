package app.common; public class l0 {}
