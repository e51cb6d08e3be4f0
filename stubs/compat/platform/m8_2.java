package compat.platform; public class m8_2 {}
