package compat.platform; public class d8_2 {}
