package fk; public class k_2 extends rj.b_2 {}
