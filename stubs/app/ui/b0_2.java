package app.ui; public class b0_2 {}
