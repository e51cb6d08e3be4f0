package app.common; public class cd_2 {}
