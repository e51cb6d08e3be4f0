package functions; public class Function4 {}
