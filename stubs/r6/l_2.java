package r6; public class l_2 {}
