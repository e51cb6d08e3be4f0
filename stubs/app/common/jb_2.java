package app.common; public class jb_2 {}
