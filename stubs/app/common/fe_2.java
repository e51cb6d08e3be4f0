package app.common; public class fe_2 {}
