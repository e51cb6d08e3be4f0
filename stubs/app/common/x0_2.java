package app.common; public class x0_2 {}
