package app.common; public class s9_2 {}
