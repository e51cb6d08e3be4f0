package compat.platform; public class f7_2 {}
