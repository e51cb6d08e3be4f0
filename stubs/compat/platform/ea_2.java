package compat.platform; public class ea_2 {}
