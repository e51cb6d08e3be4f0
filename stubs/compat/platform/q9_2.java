package compat.platform; public class q9_2 {}
