package compat.platform; public class v8_2 {}
