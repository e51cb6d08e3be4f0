package u; public class b2_2 {}
