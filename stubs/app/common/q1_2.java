package app.common; public class q1_2 {}
