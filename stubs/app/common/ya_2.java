package app.common; public class ya_2 {}
