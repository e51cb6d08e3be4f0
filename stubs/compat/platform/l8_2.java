package compat.platform; public class l8_2 {}
