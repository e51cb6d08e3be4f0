package app.common; public class l9_2 {}
