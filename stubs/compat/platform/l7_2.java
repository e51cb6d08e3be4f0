package compat.platform; public class l7_2 {}
