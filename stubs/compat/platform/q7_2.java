package compat.platform; public class q7_2 {}
