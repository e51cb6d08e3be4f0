package app.common; public class t0_2 {}
