package app.common; public class ub_2 {}
