package compat.platform; public class j8_2 {}
