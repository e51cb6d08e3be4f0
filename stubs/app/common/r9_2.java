package app.common; public class r9_2 {}
