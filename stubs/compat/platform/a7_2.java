package compat.platform; public class a7_2 {}
