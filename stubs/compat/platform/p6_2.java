package compat.platform; public class p6_2 {}
