package jb; public class l_2 {}
