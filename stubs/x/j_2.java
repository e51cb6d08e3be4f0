package x; public class j_2 {}
