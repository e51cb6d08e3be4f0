package app.common; public class a1_2 {}
