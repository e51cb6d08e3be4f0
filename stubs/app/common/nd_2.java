package app.common; public class nd_2 {}
