package app.common; public class qd_2 {}
