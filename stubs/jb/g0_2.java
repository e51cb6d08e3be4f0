package jb; public class g0_2 {}
