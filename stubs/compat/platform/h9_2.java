package compat.platform; public class h9_2 {}
