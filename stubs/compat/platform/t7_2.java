package compat.platform; public class t7_2 {}
