package app.common; public class wd_2 {}
