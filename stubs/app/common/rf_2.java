package app.common; public class rf_2 {}
