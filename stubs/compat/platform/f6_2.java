package compat.platform; public class f6_2 {}
