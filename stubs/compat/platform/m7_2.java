package compat.platform; public class m7_2 {}
