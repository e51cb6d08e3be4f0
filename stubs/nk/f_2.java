package nk; public class f_2 {}
