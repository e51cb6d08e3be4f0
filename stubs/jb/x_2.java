package jb; public class x_2 {}
