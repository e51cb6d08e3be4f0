package compat.platform; public class o8_2 {}
