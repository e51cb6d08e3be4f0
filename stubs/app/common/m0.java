package app.common; public class m0 {}
