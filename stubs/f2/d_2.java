package f2; public class d_2 {}
