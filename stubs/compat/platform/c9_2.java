package compat.platform; public class c9_2 {}
