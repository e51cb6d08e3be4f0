package compat.platform; public class z8_2 {}
