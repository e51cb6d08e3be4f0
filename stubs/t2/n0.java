package t2; public class n0 {}
