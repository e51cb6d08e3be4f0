package compat.platform; public class n6_2 {}
