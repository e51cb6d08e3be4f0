package m1; public class f_2 {}
