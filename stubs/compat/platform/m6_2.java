package compat.platform; public class m6_2 {}
