package compat.platform; public class h7_2 {}
