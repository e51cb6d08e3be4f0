package compat.platform; public class b8_2 {}
