package compat.platform; public class c7_2 {}
