package app.common; public class jd_2 {}
