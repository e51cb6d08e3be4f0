package app.common; public class pb_2 {}
