package app.common; public class bc_2 {}
