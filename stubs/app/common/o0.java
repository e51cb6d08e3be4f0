package app.common; public class o0 {}
