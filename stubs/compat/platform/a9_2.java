package compat.platform; public class a9_2 {}
