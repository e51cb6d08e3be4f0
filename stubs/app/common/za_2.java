package app.common; public class za_2 {}
