package app.common; public class o9_2 {}
