package app.common; public class wc_2 {}
