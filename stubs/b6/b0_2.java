package b6; public class b0_2 {}
