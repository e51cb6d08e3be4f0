package compat.platform; public class v7_2 {}
