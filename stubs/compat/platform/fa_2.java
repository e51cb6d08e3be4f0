package compat.platform; public class fa_2 {}
