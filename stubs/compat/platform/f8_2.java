package compat.platform; public class f8_2 {}
