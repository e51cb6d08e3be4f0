package compat.platform; public class t6_2 {}
