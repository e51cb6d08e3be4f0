package app.compose.lambdas; public class n0 {}
