package app.common; public class tc_2 {}
