package app.fonts; public class FontResolver {}
