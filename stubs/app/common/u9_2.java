package app.common; public class u9_2 {}
