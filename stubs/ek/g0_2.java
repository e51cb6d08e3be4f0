package ek; public class g0_2 {}
