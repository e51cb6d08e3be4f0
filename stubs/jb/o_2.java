package jb; public class o_2 {}
