package compat.platform; public class x8_2 {}
