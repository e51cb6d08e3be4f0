package compat.platform; public class d9_2 {}
