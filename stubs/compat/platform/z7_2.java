package compat.platform; public class z7_2 {}
