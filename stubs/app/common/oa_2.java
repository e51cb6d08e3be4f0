package app.common; public class oa_2 {}
