package app.common; public class v9_2 {}
