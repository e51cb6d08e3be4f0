package pi; public class a1_2 extends pi.j_2 {}
