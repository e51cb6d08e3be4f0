package compat.platform; public class w9_2 {}
