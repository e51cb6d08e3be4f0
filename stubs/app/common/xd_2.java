package app.common; public class xd_2 {}
