package compat.platform; public class n9_2 {}
