package app.common; public class pf_2 {}
