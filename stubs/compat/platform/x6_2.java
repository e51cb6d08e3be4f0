package compat.platform; public class x6_2 {}
