package nl; public class s_2 {}
