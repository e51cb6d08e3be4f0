package pi; public class z0_2 extends pi.j_2 {}
