package jb; public class b7_2 {}
