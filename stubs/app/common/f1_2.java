package app.common; public class f1_2 {}
