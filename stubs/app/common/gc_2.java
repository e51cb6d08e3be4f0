package app.common; public class gc_2 {}
