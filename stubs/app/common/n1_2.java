package app.common; public class n1_2 {}
