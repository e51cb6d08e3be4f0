package app.common; public class s1_2 {}
