package app.common; public class gb_2 {}
