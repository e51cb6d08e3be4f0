package jb; public class c0_2 {}
