package app.common; public class r0_2 {}
