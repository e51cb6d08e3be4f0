package compat.platform; public class u9_2 {}
