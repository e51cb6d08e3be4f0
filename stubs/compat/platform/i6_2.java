package compat.platform; public class i6_2 {}
