package app.common; public class kd_2 {}
