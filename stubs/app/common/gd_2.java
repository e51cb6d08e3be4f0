package app.common; public class gd_2 {}
