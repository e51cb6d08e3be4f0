package f1; public class n_2 {}
