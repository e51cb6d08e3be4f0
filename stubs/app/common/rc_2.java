package app.common; public class rc_2 {}
