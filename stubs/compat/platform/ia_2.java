package compat.platform; public class ia_2 {}
