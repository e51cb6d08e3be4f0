package compat.platform; public class n8_2 {}
