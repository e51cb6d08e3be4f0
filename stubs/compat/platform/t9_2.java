package compat.platform; public class t9_2 {}
