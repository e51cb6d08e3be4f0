package app.common; public class bf_2 {}
