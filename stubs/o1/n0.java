package o1; public class n0 {}
