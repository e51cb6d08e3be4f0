package compat.platform; public class h8_2 {}
