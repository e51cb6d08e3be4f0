package app.common; public class j1_2 {}
