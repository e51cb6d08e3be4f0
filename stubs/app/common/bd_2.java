package app.common; public class bd_2 {}
