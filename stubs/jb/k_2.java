package jb; public class k_2 {}
