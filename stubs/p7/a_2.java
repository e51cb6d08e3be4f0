package p7; public class a_2 extends Exception {}
