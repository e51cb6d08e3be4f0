package app.common; public class uc_2 {}
