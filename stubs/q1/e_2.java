package q1; public class e_2 {}
