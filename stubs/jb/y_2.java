package jb; public class y_2 {}
