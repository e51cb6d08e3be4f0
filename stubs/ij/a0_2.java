package ij; public enum a0_2 {}
