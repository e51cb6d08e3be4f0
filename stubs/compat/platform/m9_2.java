package compat.platform; public class m9_2 {}
