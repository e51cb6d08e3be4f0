package app.common; public class ab_2 {}
