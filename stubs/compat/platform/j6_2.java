package compat.platform; public class j6_2 {}
