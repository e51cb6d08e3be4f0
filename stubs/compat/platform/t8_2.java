package compat.platform; public class t8_2 {}
