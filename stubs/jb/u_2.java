package jb; public class u_2 {}
