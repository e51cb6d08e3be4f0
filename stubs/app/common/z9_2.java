package app.common; public class z9_2 {}
