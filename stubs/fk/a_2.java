package fk; public class a_2 extends ek.c_2 {}
