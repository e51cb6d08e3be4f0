package app.common; public class af_2 {}
