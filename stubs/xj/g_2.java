package xj; public class g_2 {}
