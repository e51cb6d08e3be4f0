package compat.platform; public class l6_2 {}
