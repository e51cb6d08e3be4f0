package app.common; public class v0_2 {}
