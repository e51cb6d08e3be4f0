package jb; public class f0_2 {}
