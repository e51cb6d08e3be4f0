package app.common; public class me {}
