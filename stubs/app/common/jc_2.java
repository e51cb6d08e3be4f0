package app.common; public class jc_2 {}
