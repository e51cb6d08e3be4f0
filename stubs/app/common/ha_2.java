package app.common; public class ha_2 {}
