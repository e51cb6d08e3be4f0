package compat.platform; public class w6_2 {}
