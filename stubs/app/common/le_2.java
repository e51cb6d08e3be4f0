package app.common; public class le_2 {}
