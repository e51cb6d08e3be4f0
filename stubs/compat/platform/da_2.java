package compat.platform; public class da_2 {}
