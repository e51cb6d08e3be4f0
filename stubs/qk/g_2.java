package qk; public class g_2 {}
