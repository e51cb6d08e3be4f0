package jb; public class t_2 {}
