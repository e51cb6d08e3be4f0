package app.common; public class na_2 {}
