package app.common; public class tb_2 {}
