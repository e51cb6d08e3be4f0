package app.common; public class m9_2 {}
