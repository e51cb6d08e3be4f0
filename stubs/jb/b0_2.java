package jb; public class b0_2 {}
