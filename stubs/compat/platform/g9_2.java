package compat.platform; public class g9_2 {}
