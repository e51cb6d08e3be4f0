package app.common; public class i1_2 {}
