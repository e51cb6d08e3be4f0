package app.common; public class yc_2 {}
