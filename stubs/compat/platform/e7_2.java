package compat.platform; public class e7_2 {}
