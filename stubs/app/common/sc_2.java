package app.common; public class sc_2 {}
