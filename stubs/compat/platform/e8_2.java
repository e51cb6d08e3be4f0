package compat.platform; public class e8_2 {}
