package compat.platform; public class v9_2 {}
