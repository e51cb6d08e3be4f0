package app.common; public class eb_2 {}
