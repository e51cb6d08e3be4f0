package compat.platform; public class ba_2 {}
