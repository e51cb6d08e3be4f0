package app.common; public class a_2 {}
