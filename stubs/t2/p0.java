package t2; public class p0 {}
