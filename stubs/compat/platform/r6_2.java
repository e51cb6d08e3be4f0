package compat.platform; public class r6_2 {}
