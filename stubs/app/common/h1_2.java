package app.common; public class h1_2 {}
