package c5; public class s_2 {}
