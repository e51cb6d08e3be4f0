package app.common; public class df_2 {}
