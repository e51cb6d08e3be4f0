package app.common; public class ba_2 {}
