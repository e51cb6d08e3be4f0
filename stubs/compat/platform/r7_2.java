package compat.platform; public class r7_2 {}
