package compat.platform; public class a6_2 {}
