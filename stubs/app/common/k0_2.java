package app.common; public class k0_2 {}
