package app.common; public class i0_2 {}
