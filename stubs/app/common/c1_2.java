package app.common; public class c1_2 {}
