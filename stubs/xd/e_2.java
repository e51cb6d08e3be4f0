package xd; public class e_2 {}
