package app.graphics; public class ColorProducer {}
