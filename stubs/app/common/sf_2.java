package app.common; public class sf_2 {}
