package app.common; public class lf_2 {}
