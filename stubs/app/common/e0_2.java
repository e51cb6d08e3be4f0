package app.common; public class e0_2 {}
