package oe; public class d_2 {}
