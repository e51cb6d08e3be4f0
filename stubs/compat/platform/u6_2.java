package compat.platform; public class u6_2 {}
