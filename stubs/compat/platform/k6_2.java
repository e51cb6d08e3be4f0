package compat.platform; public class k6_2 {}
