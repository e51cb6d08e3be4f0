package app.common; public class kc_2 {}
