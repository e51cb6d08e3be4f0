package app.common; public class lb_2 {}
