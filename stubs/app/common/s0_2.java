package app.common; public class s0_2 {}
