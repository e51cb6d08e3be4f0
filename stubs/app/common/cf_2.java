package app.common; public class cf_2 {}
