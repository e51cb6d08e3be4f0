package compat.platform; public class g8_2 {}
