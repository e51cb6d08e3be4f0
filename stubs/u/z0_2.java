package u; public class z0_2 {}
