package app.common; public class sa_2 {}
