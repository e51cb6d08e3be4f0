package app.common; public class td_2 {}
