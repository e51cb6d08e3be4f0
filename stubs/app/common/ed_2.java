package app.common; public class ed_2 {}
