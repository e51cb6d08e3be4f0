package app.common; public class ze_2 {}
