package app.ui; public class c0_2 {}
