package compat.platform; public class y7_2 {}
