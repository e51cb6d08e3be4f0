package app.common; public class be_2 {}
