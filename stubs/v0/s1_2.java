package v0; public class s1_2 {}
