package nj; public class c_2 {}
