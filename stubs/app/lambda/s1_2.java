package app.lambda; public class s1_2 {}
