package app.common; public class u0_2 {}
