package jb; public class d0_2 {}
