package app.common; public class id_2 {}
