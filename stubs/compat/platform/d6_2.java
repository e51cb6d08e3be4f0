package compat.platform; public class d6_2 {}
