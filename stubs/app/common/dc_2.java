package app.common; public class dc_2 {}
