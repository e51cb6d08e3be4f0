package compat.platform; public class y6_2 {}
