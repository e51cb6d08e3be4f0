package app.common; public class z0_2 {}
