package compat.platform; public class k8_2 {}
