package app.common; public class rd_2 {}
