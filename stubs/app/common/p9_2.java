package app.common; public class p9_2 {}
