package app.common; public class qc_2 {}
