package app.common; public class fa_2 {}
