package app.common; public class w0_2 {}
