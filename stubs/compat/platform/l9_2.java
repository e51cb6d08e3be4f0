package compat.platform; public class l9_2 {}
