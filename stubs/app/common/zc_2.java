package app.common; public class zc_2 {}
