package app.common; public class ma_2 {}
