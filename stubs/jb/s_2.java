package jb; public class s_2 {}
