package app.common; public class sd_2 {}
