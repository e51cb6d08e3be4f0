package u; public class h1_2 {}
