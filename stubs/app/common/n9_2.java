package app.common; public class n9_2 {}
