package jb; public class l0 {}
