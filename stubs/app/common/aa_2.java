package app.common; public class aa_2 {}
