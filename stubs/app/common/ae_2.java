package app.common; public class ae_2 {}
