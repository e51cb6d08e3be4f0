package app.common; public class ea_2 {}
