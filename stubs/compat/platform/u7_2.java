package compat.platform; public class u7_2 {}
