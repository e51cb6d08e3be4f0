package compat.platform; public class g6_2 {}
