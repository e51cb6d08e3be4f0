package app.common; public class t9_2 {}
