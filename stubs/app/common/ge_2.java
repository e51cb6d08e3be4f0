package app.common; public class ge_2 {}
