package app.common; public class ud_2 {}
