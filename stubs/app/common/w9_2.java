package app.common; public class w9_2 {}
