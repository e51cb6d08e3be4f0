package app.common; public class md_2 {}
