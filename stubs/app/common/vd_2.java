package app.common; public class vd_2 {}
