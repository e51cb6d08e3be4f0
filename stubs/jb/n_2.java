package jb; public class n_2 {}
