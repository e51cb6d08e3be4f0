package d2; public class y0_2 {}
