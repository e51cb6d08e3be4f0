package app.common; public class q0 {}
