package compat.platform; public class x7_2 {}
