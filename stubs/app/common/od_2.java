package app.common; public class od_2 {}
