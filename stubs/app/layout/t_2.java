package app.layout; public class t_2 {}
