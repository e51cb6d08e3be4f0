package compat.platform; public class y8_2 {}
