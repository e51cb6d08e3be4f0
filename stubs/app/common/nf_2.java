package app.common; public class nf_2 {}
