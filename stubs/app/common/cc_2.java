package app.common; public class cc_2 {}
