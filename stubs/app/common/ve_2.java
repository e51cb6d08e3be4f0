package app.common; public class ve_2 {}
