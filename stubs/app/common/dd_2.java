package app.common; public class dd_2 {}
