package compat.platform; public class u8_2 {}
