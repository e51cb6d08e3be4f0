package app.common; public class g0_2 {}
