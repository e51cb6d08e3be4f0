package compat.platform; public class c8_2 {}
