package compat.platform; public class v6_2 {}
