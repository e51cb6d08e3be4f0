package app.common; public class y9_2 {}
