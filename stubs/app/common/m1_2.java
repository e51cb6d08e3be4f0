package app.common; public class m1_2 {}
