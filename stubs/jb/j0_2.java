package jb; public class j0_2 {}
