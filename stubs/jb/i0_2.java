package jb; public class i0_2 {}
