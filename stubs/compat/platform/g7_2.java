package compat.platform; public class g7_2 {}
