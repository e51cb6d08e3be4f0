package compat.platform; public class aa_2 {}
