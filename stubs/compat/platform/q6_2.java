package compat.platform; public class q6_2 {}
