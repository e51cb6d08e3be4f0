package app.common; public class q9_2 {}
