package v0; public class r3_2 {}
