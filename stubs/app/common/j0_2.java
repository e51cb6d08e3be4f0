package app.common; public class j0_2 {}
