package app.common; public class y0_2 {}
