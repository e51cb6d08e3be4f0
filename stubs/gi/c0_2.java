package gi; public class c0_2 {}
