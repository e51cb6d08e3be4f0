package app.common; public class r1_2 {}
