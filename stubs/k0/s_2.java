package k0; public class s_2 {}
