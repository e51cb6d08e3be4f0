package app.common; public class x9_2 {}
