package compat.platform; public class ja_2 {}
