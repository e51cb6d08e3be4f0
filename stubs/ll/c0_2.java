package ll; public class c0_2 {}
