package compat.platform; public class b6_2 {}
