package compat.platform; public class w8_2 {}
