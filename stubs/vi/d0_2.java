package vi; public class d0_2 {}
