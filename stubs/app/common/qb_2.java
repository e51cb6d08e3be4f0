package app.common; public class qb_2 {}
