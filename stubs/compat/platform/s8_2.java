package compat.platform; public class s8_2 {}
