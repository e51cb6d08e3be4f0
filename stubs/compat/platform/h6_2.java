package compat.platform; public class h6_2 {}
