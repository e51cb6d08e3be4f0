package compat.platform; public class p7_2 {}
