package compat.platform; public class ka_2 {}
