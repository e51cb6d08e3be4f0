package jb; public class h0_2 {}
