package app.common; public class ff_2 {}
