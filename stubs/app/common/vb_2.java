package app.common; public class vb_2 {}
