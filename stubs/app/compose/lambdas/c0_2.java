package app.compose.lambdas; public class c0_2 {}
