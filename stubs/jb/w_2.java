package jb; public class w_2 {}
