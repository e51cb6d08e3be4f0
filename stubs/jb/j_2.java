package jb; public class j_2 {}
