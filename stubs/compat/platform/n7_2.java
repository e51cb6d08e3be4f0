package compat.platform; public class n7_2 {}
