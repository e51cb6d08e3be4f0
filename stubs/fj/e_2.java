package fj; public class e_2 {}
