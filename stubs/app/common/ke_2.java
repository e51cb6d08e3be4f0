package app.common; public class ke_2 {}
