package app.common; public class f0_2 {}
