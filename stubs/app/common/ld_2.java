package app.common; public class ld_2 {}
