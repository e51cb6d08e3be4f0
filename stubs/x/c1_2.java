package x; public class c1_2 {}
