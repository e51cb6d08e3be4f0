package compat.platform; public class s6_2 {}
