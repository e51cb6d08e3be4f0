package app.common; public class te_2 {}
