package app.common; public class hd_2 {}
