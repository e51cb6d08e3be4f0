package app.common; public class nc_2 {}
