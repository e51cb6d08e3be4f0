package wk; public class c_2 {}
