package app.common; public class he_2 {}
