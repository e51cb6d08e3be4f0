package app.common; public class ta_2 {}
