package compat.platform; public class s9_2 {}
