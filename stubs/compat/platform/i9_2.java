package compat.platform; public class i9_2 {}
