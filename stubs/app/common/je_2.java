package app.common; public class je_2 {}
