package app.graphics; public class PaintHandle {}
