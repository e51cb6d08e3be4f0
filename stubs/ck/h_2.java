package ck; public class h_2 {}
