package app.common; public class ne_2 {}
