package jb; public class v_2 {}
