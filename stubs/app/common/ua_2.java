package app.common; public class ua_2 {}
