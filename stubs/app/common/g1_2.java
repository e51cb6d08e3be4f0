package app.common; public class g1_2 {}
