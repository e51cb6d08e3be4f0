package app.common; public class o1_2 {}
