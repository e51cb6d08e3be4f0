package app.common; public class if__2 {}
