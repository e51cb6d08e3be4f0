package compat.platform; public class o6_2 {}
