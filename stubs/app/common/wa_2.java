package app.common; public class wa_2 {}
