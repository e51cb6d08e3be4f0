package compat.platform; public class a8_2 {}
