package app.common; public class we_2 {}
