package app.common; public class pd_2 {}
