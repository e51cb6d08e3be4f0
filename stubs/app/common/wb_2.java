package app.common; public class wb_2 {}
