package app.common; public class oe_2 {}
