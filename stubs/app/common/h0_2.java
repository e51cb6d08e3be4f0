package app.common; public class h0_2 {}
