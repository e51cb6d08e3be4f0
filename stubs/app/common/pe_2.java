package app.common; public class pe_2 {}
