package n7; public class c_2 {}
