package app.common; public class ca_2 {}
