package app.common; public class ce_2 {}
