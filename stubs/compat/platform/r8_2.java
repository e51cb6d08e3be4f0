package compat.platform; public class r8_2 {}
