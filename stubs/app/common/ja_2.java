package app.common; public class ja_2 {}
