package compat.platform; public class p8_2 {}
