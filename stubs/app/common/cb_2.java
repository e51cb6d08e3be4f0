package app.common; public class cb_2 {}
