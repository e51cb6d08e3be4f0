package app.common; public class sb_2 {}
