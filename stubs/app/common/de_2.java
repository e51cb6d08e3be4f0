package app.common; public class de_2 {}
