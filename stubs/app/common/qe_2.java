package app.common; public class qe_2 {}
