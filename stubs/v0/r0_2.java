package v0; public class r0_2 {}
