package compat.platform; public class y9_2 {}
