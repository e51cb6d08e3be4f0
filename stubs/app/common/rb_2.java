package app.common; public class rb_2 {}
