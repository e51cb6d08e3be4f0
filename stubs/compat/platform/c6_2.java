package compat.platform; public class c6_2 {}
