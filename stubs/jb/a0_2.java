package jb; public class a0_2 {}
