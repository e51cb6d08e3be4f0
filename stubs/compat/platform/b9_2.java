package compat.platform; public class b9_2 {}
