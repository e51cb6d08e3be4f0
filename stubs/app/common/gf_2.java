package app.common; public class gf_2 {}
