package app.common; public class zb_2 {}
