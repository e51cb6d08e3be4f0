package jb; public class r_2 {}
