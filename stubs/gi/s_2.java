package gi; public class s_2 {}
