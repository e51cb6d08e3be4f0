package jb; public class e0_2 {}
