package pi; public class d_2 {}
