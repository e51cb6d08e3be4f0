package compat.platform; public class ga_2 {}
