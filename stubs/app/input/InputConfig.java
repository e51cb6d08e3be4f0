package app.input; public class InputConfig {}
