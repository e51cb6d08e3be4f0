package app.common; public class ia_2 {}
