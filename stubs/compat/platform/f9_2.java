package compat.platform; public class f9_2 {}
