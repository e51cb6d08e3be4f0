package compat.platform; public class e9_2 {}
