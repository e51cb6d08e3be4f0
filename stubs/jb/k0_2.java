package jb; public class k0_2 {}
