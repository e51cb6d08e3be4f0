package f1; public class c_2 extends f1.i_2 {}
