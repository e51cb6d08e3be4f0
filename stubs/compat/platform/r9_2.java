package compat.platform; public class r9_2 {}
