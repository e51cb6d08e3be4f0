package compat.platform; public class ca_2 {}
