package a0; public class s0_2 {}
