package app.common; public class of_2 {}
