package compat.platform; public class s7_2 {}
