package app.common; public class xe_2 {}
