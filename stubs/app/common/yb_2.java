package app.common; public class yb_2 {}
