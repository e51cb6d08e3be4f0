package app.lambda; public class z1_2 {}
