package v0; public class g_2 {}
