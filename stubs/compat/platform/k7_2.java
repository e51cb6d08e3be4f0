package compat.platform; public class k7_2 {}
