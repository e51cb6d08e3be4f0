package app.common; public class ec_2 {}
