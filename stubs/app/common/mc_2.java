package app.common; public class mc_2 {}
