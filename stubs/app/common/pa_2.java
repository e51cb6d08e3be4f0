package app.common; public class pa_2 {}
