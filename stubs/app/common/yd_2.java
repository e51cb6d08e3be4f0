package app.common; public class yd_2 {}
