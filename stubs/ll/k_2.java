package ll; public class k_2 {}
