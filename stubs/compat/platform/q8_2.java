package compat.platform; public class q8_2 {}
