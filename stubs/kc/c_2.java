package kc; public class c_2 {}
