package v0; public class p1_2 {}
