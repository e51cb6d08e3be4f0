package app.common; public class b1_2 {}
