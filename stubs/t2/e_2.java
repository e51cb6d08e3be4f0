package t2; public class e_2 implements h_2 {}
