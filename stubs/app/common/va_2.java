package app.common; public class va_2 {}
