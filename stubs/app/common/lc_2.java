package app.common; public class lc_2 {}
