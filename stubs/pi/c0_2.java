package pi; public class c0_2 {}
