package app.text; public class TextStyle {}
