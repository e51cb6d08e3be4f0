package app.common; public class db_2 {}
