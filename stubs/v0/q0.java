package v0; public class q0 {}
