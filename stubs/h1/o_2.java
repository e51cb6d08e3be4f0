package h1; public class o_2 {}
