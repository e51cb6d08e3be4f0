package app.common; public class xb_2 {}
