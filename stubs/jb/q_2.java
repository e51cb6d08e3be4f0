package jb; public class q_2 {}
