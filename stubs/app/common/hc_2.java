package app.common; public class hc_2 {}
