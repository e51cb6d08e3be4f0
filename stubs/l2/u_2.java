package l2; public class u_2 {}
