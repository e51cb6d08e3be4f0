package app.common; public class qf_2 {}
