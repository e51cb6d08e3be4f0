package jb; public class z6_2 {}
