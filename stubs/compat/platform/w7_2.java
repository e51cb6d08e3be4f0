package compat.platform; public class w7_2 {}
