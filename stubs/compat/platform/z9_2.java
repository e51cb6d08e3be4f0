package compat.platform; public class z9_2 {}
