package app.common; public class ee_2 {}
