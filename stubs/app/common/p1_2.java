package app.common; public class p1_2 {}
