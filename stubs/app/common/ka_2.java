package app.common; public class ka_2 {}
