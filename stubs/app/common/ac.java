package app.common; public class ac {}
