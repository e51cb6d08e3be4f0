package app.common; public class ef_2 {}
