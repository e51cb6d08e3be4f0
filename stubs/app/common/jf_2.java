package app.common; public class jf_2 {}
