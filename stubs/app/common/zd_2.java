package app.common; public class zd_2 {}
