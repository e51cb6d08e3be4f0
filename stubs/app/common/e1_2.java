package app.common; public class e1_2 {}
