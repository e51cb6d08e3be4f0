package app.common; public class xa_2 {}
