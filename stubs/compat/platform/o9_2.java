package compat.platform; public class o9_2 {}
