package compat.platform; public class x9_2 {}
