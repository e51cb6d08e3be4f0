package l6; public class a_2 {}
