package ek; public class e1_2 {}
