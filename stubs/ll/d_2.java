package ll; public class d_2 {}
