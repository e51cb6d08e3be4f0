package compat.platform; public class e6_2 {}
