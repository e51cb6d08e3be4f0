package app.common; public class k1_2 {}
