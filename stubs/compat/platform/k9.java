package compat.platform; public class k9 {}
