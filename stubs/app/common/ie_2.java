package app.common; public class ie_2 {}
