package app.common; public class ra_2 {}
