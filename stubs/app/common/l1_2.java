package app.common; public class l1_2 {}
