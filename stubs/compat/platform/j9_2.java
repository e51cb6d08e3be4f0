package compat.platform; public class j9_2 {}
