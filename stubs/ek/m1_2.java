package ek; public class m1_2 {}
