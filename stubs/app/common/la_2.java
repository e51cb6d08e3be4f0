package app.common; public class la_2 {}
