package app.common; public class p0 {}
