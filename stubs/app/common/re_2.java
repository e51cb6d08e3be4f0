package app.common; public class re_2 {}
