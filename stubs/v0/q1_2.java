package v0; public class q1_2 {}
