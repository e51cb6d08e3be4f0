package app.common; public class xc_2 {}
