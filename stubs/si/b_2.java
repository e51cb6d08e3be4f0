package si; public class b_2 {}
