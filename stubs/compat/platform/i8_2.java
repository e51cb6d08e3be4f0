package compat.platform; public class i8_2 {}
