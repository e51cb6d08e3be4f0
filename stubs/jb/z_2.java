package jb; public class z_2 {}
